/*
 * Holds one invoice as a JSON response. It pairs the invoice's own totals, currencies, numbers and
 * dates with nested job, party, bank, line-item and payment records. Every value is a mutable
 * constructor property whose JSON key is set by its JsonProperty annotation. proformaDate is
 * required, while invoiceDate may be null. Both dates are written with the same second-precision
 * pattern, which carries no time zone.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.job.JobResponse
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import java.util.UUID

/**
 * Micronaut introspection lets the framework read these properties from metadata built at compile
 * time instead of by reflection. Field visibility ANY lets Jackson find the backing fields
 * whatever their visibility. The bare JsonInclude keeps null properties, such as an unset
 * invoiceNumber or job, in the output as nulls instead of dropping them. The defaults of zero
 * discount, UNPAID and false apply only when a Kotlin caller omits those arguments.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class InvoiceResponse(
    @JsonProperty("id")
    var id: String,

    @JsonProperty("jobId")
    var jobId: String,

    @JsonProperty("status")
    var status: String,

    @JsonProperty("placeOfSupply")
    var placeOfSupply: String,

    @JsonProperty("currency")
    var currency: String,

    @JsonProperty("exchangeRate")
    var exchangeRate: BigDecimal,

    @JsonProperty("creditDays")
    var creditDays: Short,

    @JsonProperty("proformaNumber")
    var proformaNumber: String?,

    @JsonProperty("proformaPdfUrl")
    var proformaPdfUrl: String?,

    @JsonProperty("proformaDate")
    @field:JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    var proformaDate: Date,

    @JsonProperty("terms")
    var terms: String?,

    @JsonProperty("invoiceType")
    var invoiceType: String,

    @JsonProperty("discountAmount")
    var discountAmount: BigDecimal = BigDecimal.valueOf(0),

    @JsonProperty("subTotal")
    var subTotal: BigDecimal,

    @JsonProperty("taxTotal")
    var taxTotal: BigDecimal,

    @JsonProperty("grandTotal")
    var grandTotal: BigDecimal,

    @JsonProperty("ledgerTotal")
    var ledgerTotal: BigDecimal,

    @JsonProperty("ledgerCurrency")
    var ledgerCurrency: String,

    @JsonProperty("invoiceNumber")
    var invoiceNumber: String?,

    @JsonProperty("invoicePdfUrl")
    var invoicePdfUrl: String?,

    @JsonProperty("invoiceDate")
    @field:JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    var invoiceDate: Date?,

    @JsonProperty("createdBy")
    var createdBy: UUID,

    @JsonProperty("updatedBy")
    var updatedBy: UUID,

    @JsonProperty("invoiceAdditional")
    var invoiceAdditional: HashMap<String, String>?,

    @JsonProperty("job")
    var job: JobResponse?,

    @JsonProperty("buyerDetails")
    var buyerDetails: AddressEntity?,

    @JsonProperty("sellerDetails")
    var sellerDetails: AddressEntity?,

    @JsonProperty("bankDetails")
    var bankDetails: BankDetailEntity?,

    @JsonProperty("bookingParty")
    var bookingParty: AddressEntity?,

    @JsonProperty("lineItems")
    var lineItems: ArrayList<LineItemEntity>?,

    @JsonProperty("paymentDetails")
    var paymentDetails: List<PaymentDetailsEntity>?,

    @JsonProperty("migrated")
    var migrated: Boolean?,

    @JsonProperty("paymentStatus")
    var paymentStatus: PaymentStatus? = PaymentStatus.UNPAID,

    @JsonProperty("finalPosted")
    var finalPosted: Boolean? = false,
)
