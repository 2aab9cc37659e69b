/*
 * Holds one invoice record as a flat, mutable Kotlin data class that Jackson reads from and writes
 * to JSON, with each property bound to a JSON key of the same name. The class has no methods of
 * its own: it carries amounts, currencies, dates, status enums, party addresses, the linked job,
 * comments and payment entries. Every property is a var, so any holder can change it after
 * construction. Only the trailing properties with defaults may be left out when building one in
 * Kotlin.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.Date
import java.util.UUID

/**
 * Jackson may detect fields at any visibility, and JSON keys with no matching property are skipped
 * instead of failing the parse. Micronaut's introspection builds bean metadata at compile time. In
 * Kotlin code, leaving out irnGeneratedAt, translationStatus or translationRemark gives null,
 * paymentStatus gives UNPAID, and isFinalPosted and isCrossEntity give false. Every property
 * without a default must be passed, and the non-null ones such as id, status and proformaDate
 * cannot be null. Because this is a data class with var properties, equals and hashCode cover all
 * of them. Changing any property therefore changes the hash of an instance already stored in a
 * hash-based set or map.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvoiceDocument(
    @JsonProperty("id")
    var id: Long,
    @JsonProperty("jobId")
    var jobId: Long,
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
    var invoiceDate: Date?,
    @JsonProperty("createdBy")
    var createdBy: UUID,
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
    @JsonProperty("comments")
    var comments: List<InvoiceComment>?,
    @JsonProperty("balanceAmount")
    var balanceAmount: BigDecimal?,
    @JsonProperty("paymentDetails")
    var paymentDetails: List<PaymentDetailsEntity>?,
    @JsonProperty("migrated")
    var migrated: Boolean?,
    @JsonProperty("irnGeneratedAt")
    var irnGeneratedAt: Timestamp? = null,
    @JsonProperty("paymentStatus")
    var paymentStatus: PaymentStatus? = PaymentStatus.UNPAID,
    @JsonProperty("translationStatus")
    var translationStatus: TranslationStatus? = null,
    @JsonProperty("translationRemark")
    var translationRemark: String? = null,
    @JsonProperty("systemGeneratedProforma")
    var systemGeneratedProforma: String?,
    @JsonProperty("systemGeneratedInvoice")
    var systemGeneratedInvoice: String?,
    @JsonProperty("eInvoicePdfUrl")
    var eInvoicePdfUrl: String?,
    @JsonProperty("irnNumber")
    var irnNumber: String?,
    @JsonProperty("rejectionReason")
    var rejectionReason: String?,
    @JsonProperty("isFinalPosted")
    var isFinalPosted: Boolean? = false,
    @JsonProperty("isCrossEntity")
    var isCrossEntity: Boolean? = false,
)
