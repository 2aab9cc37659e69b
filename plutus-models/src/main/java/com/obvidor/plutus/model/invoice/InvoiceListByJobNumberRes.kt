/*
 * Holds one invoice record together with its nested address, job, payment and comment data, mapped
 * to JSON through Jackson annotations. Each property's JSON key is spelled the same as its Kotlin
 * name, so renaming a property leaves the JSON key unchanged as long as the annotation stays.
 * @Introspected lets Micronaut generate bean metadata for the class at compile time.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.UUID

/**
 * As a data class with every property declared var, its equals, hashCode, toString and copy cover
 * all properties, including the nested lists. Instances can also be changed after construction.
 * Only paymentStatus has a default, UNPAID, so a Kotlin caller may leave it out. Every other
 * parameter must be passed, and the nullable ones take an explicit null. paymentStatus itself may
 * still be set to null.
 */
@Introspected
data class InvoiceListByJobNumberRes(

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
	var systemGeneratedProforma:String?,

	@JsonProperty("systemGeneratedInvoice")
	var systemGeneratedInvoice:String?

)
