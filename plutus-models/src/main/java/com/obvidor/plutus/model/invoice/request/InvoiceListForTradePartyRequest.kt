/*
 * Carries the filter, paging and sorting criteria for listing invoices of a trade party; every
 * property is nullable with a default, so a caller sets only the filters it needs.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.common.enums.JobType
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TradeType
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.ArrayList
import java.util.UUID

/**
 * Paging defaults to page 1 with 10 rows, status accepts several statuses at once, and sortBy and
 * sortType stay fixed after construction while the other fields can change.
 */
@Introspected
@MappedEntity
data class InvoiceListForTradePartyRequest(
    var q: String? = null,
    var kamId: UUID? = null,
    var bookingPartyId: UUID? = null,
    var tradePartyId: UUID? = null,
    var jobNumber: String? = null,
    var jobSource: String? = null,
    var jobType: JobType? = null,
    var shipmentType: String? = null,
    var invoiceType: InvoiceType? = null,
    var status: ArrayList<InvoiceStatus>? = null,
    var paymentStatus: PaymentStatus? = null,
    var tradeType: TradeType? = null,
    var pageLimit: Int? = 10,
    var page: Int? = 1,
    val sortBy: String? = null,
    val sortType: String? = null
)
