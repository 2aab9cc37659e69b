/*
 * Carries the criteria for listing invoices as one nullable-field data class: free text, ids, job
 * details, enum statuses, paging and sorting. Every field has a default, so a caller can build it
 * with no arguments. Paging starts at page 1 with a limit of 10, and isCreatedByDetailRequired
 * defaults to false.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.common.enums.JobType
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TradeType
import com.obvidor.plutus.model.invoice.enums.TranslationStatus

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

import java.util.UUID

/**
 * Micronaut introspection lets the framework read these properties without runtime reflection.
 * Unlike the other fields, sortBy and sortType are val, so they cannot change once the request is
 * built.
 */
@Introspected
@MappedEntity
data class ListInvoiceRequest(
    var q: String? = null,
    var kamId: UUID? = null,
    var bookingPartyId: UUID? = null,
    var buyerIds: List<UUID>? = null,
    var jobNumber: String? = null,
    var jobNumbers: List<String>? = null,
    var jobSource: String? = null,
    var jobType: JobType? = null,
    var shipmentType: String? = null,
    var invoiceType: InvoiceType? = null,
    var status: ArrayList<InvoiceStatus>? = null,
    var invoiceId: ArrayList<String>? = null,
    var paymentStatus: PaymentStatus? = null,
    var tradeType: TradeType? = null,
    var pageLimit: Int? = 10,
    var page: Int? = 1,
    val sortBy: String? = null,
    val sortType: String? = null,
    var buyerRegistrationNumber: String? = null,
    var isCreatedByDetailRequired: Boolean? = false,
    var translationStatus: ArrayList<TranslationStatus>? = null,
    var entityCode: Short? = null,
    var cogoEntityId: String? = null
)
