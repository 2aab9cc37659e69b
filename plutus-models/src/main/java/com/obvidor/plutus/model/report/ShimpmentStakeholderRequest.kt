package com.obvidor.plutus.model.report

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Jackson reads fields directly, so properties serialize even without getters.
 *
 * Ids go out as a JSON list under "id"; stakeholderType may be null.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
data class ShimpmentStakeholderRequest(
    @JsonProperty("id")
    val id: ArrayList<String>,
    @JsonProperty("stakeholder_type")
    var stakeholderType: String?
)
