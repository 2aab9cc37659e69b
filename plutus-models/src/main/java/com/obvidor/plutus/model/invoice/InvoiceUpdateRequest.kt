/*
 * Carries the fields a client sends to change an existing invoice: currency and rates, status,
 * line items, party addresses, bank details and payment status. Every property is nullable and
 * mutable. creditDays defaults to 0, and proformaDate and terms default to null; every other
 * argument must be passed to the constructor, even if only as null.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.request.AddressRequest
import com.obvidor.plutus.model.invoice.request.LineItemRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.UUID
import javax.validation.constraints.NotNull

/**
 * Introspected gives Micronaut compile-time bean metadata for checking the NotNull on id, since
 * the String? type still allows null. Visibility ANY lets Jackson bind the fields directly.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceUpdateRequest(
    @field:NotNull(message = "id cannot be null")
    var id: String?,
    var currency: String?,
    var exchangeRate: BigDecimal?,
    var creditDays: Short? = 0,
    var proformaDate: Date? = null,
    var terms: String? = null,
    var status: InvoiceStatus?,
    var placeOfSupply: String?,
    var ledgerCurrency: String?,
    var updatedBy: UUID?,
    var performedByUserType: String?,

    var lineItems: ArrayList<LineItemRequest>?,
    var ledgerExchangeRate: BigDecimal?,
    var invoiceAdditional: HashMap<String, String>?,

    var buyerDetails: AddressRequest?,
    var sellerDetails: AddressRequest?,
    var bookingParty: AddressRequest?,
    var sellerBankDetails: SellerBankDetailsRequest?,

    var paymentStatus: PaymentStatus?,
)
