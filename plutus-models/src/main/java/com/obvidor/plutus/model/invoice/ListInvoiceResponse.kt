/*
 * Returns one page of invoice summaries, with the page number, the total page count and the
 * overall record count a client needs to page through.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class ListInvoiceResponse(
    @JsonProperty("list") val list: List<InvoiceListResponse> = arrayListOf(),
    @JsonProperty("page") val page: Int,
    @JsonProperty("totalPage") val totalPage: Int,
    @JsonProperty("totalRecords") val totalRecords: Int
)
