/*
 * Holds one job as read from JSON, with every field nullable so that absent keys come through as
 * null. The JSON key documentDetail fills the documentDetails list, so renaming either side breaks
 * that link.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.common.enums.JobType
import com.obvidor.loki.model.job.DocumentDetail
import com.obvidor.plutus.model.invoice.enums.TradeType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Unknown keys in the payload are skipped instead of failing deserialization, and Jackson picks up
 * fields of any visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class JobResponse(
    @JsonProperty("id")
    var id: Long?,
    @JsonProperty("zone")
    var zone: String?,
    @JsonProperty("jobSource")
    var jobSource: String?,
    @JsonProperty("jobType")
    var jobType: JobType?,
    @JsonProperty("jobNumber")
    var jobNumber: String?,
    @JsonProperty("shipmentType")
    var shipmentType: String?,
    @JsonProperty("tradeType")
    var tradeType: TradeType?,
    @JsonProperty("referenceId")
    var referenceId: String?,
    @JsonProperty("documentDetail")
    var documentDetails: List<DocumentDetail>?
)
