/*
 * Holds the incoming request for a consolidated invoice built from a list of proforma numbers,
 * together with currency, exchange rates, dates and the buyer, seller, booking-party and seller
 * bank details. Seven required properties are declared nullable but carry field-level NotNull
 * constraints, so a missing value can still be constructed and is then reported by validation with
 * its message. Omitted values fall back to defaults: creditDays 0, paymentStatus UNPAID, and the
 * three dates and terms null.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.SellerBankDetailsRequest
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import java.util.HashMap
import javax.validation.constraints.NotNull

/**
 * Introspected lets Micronaut read these properties for validation without reflection; field
 * visibility ANY lets Jackson bind fields directly. proformaNumbers is the only non-nullable
 * property without a default, so it must always be supplied.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ConsolidatedInvoiceRequest(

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
    var proformaNumbers: List<String>,
    var ledgerCurrency: String?,
    var invoiceDate: Date? = null,
    var ledgerExchangeRate: BigDecimal?,
    var invoiceAdditional: HashMap<String, String>?,

    @field:NotNull(message = "Buyer Details cannot be null")
    var buyerDetails: AddressRequest?,

    @field:NotNull(message = "Seller Details cannot be null")
    var sellerDetails: AddressRequest?,

    @field:NotNull(message = "Booking Party Details cannot be null")
    var bookingParty: AddressRequest?,

    @field:NotNull(message = "Seller Bank Details cannot be null")
    var sellerBankDetails: SellerBankDetailsRequest?,

    var paymentStatus: PaymentStatus? = PaymentStatus.UNPAID
)
