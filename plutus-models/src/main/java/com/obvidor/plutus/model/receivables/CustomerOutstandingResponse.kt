/*
 * Carries one organization's outstanding amount and currency as a JSON payload, identified by
 * organization name and id.
 */
package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

/**
 * Jackson may read the fields directly; only the amount and currency may be null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CustomerOutstandingResponse(
    @JsonProperty("organizationName")
    var organizationName: String,

    @JsonProperty("organizationId")
    var organizationId: UUID,

    @JsonProperty("outstandingAmount")
    var outstandingAmount: BigDecimal?,

    @JsonProperty("currency")
    var currency: String?
)
