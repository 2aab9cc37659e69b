/*
 * Wraps one page of organization entries with paging data: page number, page limit, and both total
 * and total_count.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Unknown keys are skipped, and all five fields are non-null Kotlin types, unlike the nullable
 * fields of each list entry.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class OrganizationBillingAddressResponse(

    @JsonProperty("list")
    val list: List<OrgTradePartyForIrnFailedResp>,

    @JsonProperty("page")
    val page: Int,

    @JsonProperty("total")
    val total: Int,

    @JsonProperty("total_count")
    val totalCount: Int,

    @JsonProperty("page_limit")
    val pageLimit: Int

)
