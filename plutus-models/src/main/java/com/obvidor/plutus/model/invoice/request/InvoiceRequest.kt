/*
 * Carries the input for building an invoice: job identity, currency and exchange rates, dates,
 * line items, buyer, seller and booking-party addresses, bank and payment details, and status
 * flags. Micronaut introspection and field-level Jackson detection let the properties be bound
 * from a request body, and the NotNull constraints are checked by bean validation.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.plutus.model.invoice.SellerBankDetailsRequest
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import javax.validation.constraints.NotNull

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceRequest(
    var id: String?,
    @field:NotNull(message = "Job Number cannot be null")
    var jobNumber: String?,
    @field:NotNull(message = "Job Source cannot be null")
    var jobSource: JobSource,
    @field:NotNull(message = "Job Type cannot be null")
    var jobType: String,
    @field:NotNull(message = "Place of Supply cannot be null")
    var placeOfSupply: String?,
    @field:NotNull(message = "Currency cannot be null")
    var currency: String?,
    var exchangeRate: BigDecimal?,
    var creditDays: Short? = 0,
    var proformaNumber: String?,
    var proformaDate: Date? = null,
    var terms: String? = null,
    @field:NotNull(message = "Invoice Type cannot be null")
    var invoiceType: InvoiceType?,
    var ledgerCurrency: String?,
    var invoiceDate: Date? = null,
    @field:NotNull(message = "Line Items cannot be null")
    var lineItems: ArrayList<LineItemRequest>?,
    var ledgerExchangeRate: BigDecimal?,
    var invoiceAdditional: HashMap<String, String>?,
    @field:NotNull(message = "Buyer Details cannot be null")
    var buyerDetails: AddressRequest?,
    @field:NotNull(message = "Seller Details cannot be null")
    var sellerDetails: AddressRequest?,
    var bookingParty: AddressRequest?,
    @field:NotNull(message = "Seller Bank Details cannot be null")
    var sellerBankDetails: SellerBankDetailsRequest?,
    var paymentDetails: List<PaymentDetailsRequest>?,
    var performedByUserType: String?,
    var createdBy: UUID?,
    var migrated: Boolean?,
    var paymentStatus: PaymentStatus?,
    var isCrossEntity: Boolean? = false
)
