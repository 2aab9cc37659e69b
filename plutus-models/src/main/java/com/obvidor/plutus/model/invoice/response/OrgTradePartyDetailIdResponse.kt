/*
 * Maps the JSON key registration_number onto a single non-null field.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Unknown keys are ignored, and field visibility ANY lets Jackson detect Kotlin's private backing
 * fields as well as accessors.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class OrgTradePartyDetailIdResponse(
    @JsonProperty("registration_number")
    var registrationNumber: String
)
