package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.AddressEntity
import com.obvidor.plutus.model.invoice.InvoiceComment
import com.obvidor.plutus.model.invoice.JobResponse
import com.obvidor.plutus.model.invoice.PaymentDetailsEntity
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.Date
import java.util.UUID

/**
 * Response model for an invoice document. Micronaut introspection lets the framework build and
 * read this class through compile-time metadata rather than reflection. Only proformaDate and
 * invoiceDate carry an explicit "yyyy-MM-dd HH:mm:ss" pattern, so dueDate and the Timestamp fields
 * fall back to the mapper's default date handling. Non-null fields such as exchangeRate, subTotal
 * and updatedBy have no defaults, so a payload missing them fails to construct. paymentStatus
 * defaults to UNPAID only when the key is absent; an explicit null stays null.
 *
 * Unknown keys are skipped, so a payload that carries extra invoice fields still deserializes
 * instead of failing. Field visibility ANY lets Jackson read and write the backing fields
 * directly. Because of that, the field-targeted JsonFormat on the two date fields is what applies
 * their pattern.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
)
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvoiceDocumentResponse(

    @JsonProperty("id")
    var id: String,

    @JsonProperty("jobId")
    var jobId: String,

    @JsonProperty("kamId")
    var kamId: UUID?,

    @JsonProperty("status")
    var status: InvoiceStatus,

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
    var invoiceType: InvoiceType,

    @JsonProperty("discountAmount")
    var discountAmount: BigDecimal?,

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
    var createdBy: UUID?,

    @JsonProperty("updatedBy")
    var updatedBy: UUID,

    @JsonProperty("createdByName")
    var createdByName: String?,

    @JsonProperty("createdAt")
    var createdAt: Timestamp,

    @JsonProperty("updatedAt")
    var updatedAt: Timestamp,

    @JsonProperty("buyerDetails")
    var buyerDetails: AddressEntity?,

    @JsonProperty("sellerDetails")
    var sellerDetails: AddressEntity?,

    @JsonProperty("bookingParty")
    var bookingParty: AddressEntity?,

    @JsonProperty("job")
    var job: JobResponse?,

    @JsonProperty("dueDate")
    var dueDate: Date?,

    @JsonProperty("paymentDetails")
    var paymentDetails: List<PaymentDetailsEntity>?,

    @JsonProperty("comments")
    var comments: List<InvoiceComment>?,

    @JsonProperty("balanceAmount")
    var balanceAmount: BigDecimal?,

    @JsonProperty("paymentStatus")
    var paymentStatus: PaymentStatus? = PaymentStatus.UNPAID,

    @JsonProperty("translationStatus")
    var translationStatus: TranslationStatus?,

    @JsonProperty("translationRemark")
    var translationRemark: String?,

    @JsonProperty("systemGeneratedProforma")
    var systemGeneratedProforma: String?,

    @JsonProperty("systemGeneratedInvoice")
    var systemGeneratedInvoice: String?,

    @JsonProperty("eInvoicePdfUrl")
    var eInvoicePdfUrl: String?,

    @JsonProperty("eInvoiceNumber")
    var eInvoiceNumber: String?,

    @JsonProperty("rejectionReason")
    var rejectionReason: String?,

    @JsonProperty("isCrossEntity")
    var isCrossEntity: Boolean?
)
