/*
 * Holds the filter, sort and paging values for a listing query as a plain data holder that
 * Micronaut introspects and Jackson binds directly.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * kamId, pageSize and page have no defaults, so Kotlin callers must pass them; pageSize and page
 * may still be null, and every omitted filter stays null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ConsolidatedListRequest (
    var kamId: UUID,
    var tradeType: String? = null,
    var shipmentType: String? = null,
    var jobTypeList: List<String>? = null,
    var orgIdList: List<String>? = null,
    var q: String? = null,
    var orgId: String? = null,
    var sortType: String? = null,
    var sortBy: String? = null,
    var pageSize: Int?,
    var page:Int?,
    var paymentStatus: PaymentStatus? = null
)
