/*
 * Shipment status update payload whose Kotlin properties map to snake_case JSON keys, for example
 * performedById to performed_by_id.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * With field visibility ANY, Jackson can read the private backing fields. A bare JsonInclude keeps
 * the default ALWAYS, so every property is written out.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class UpdateShipmentMicroService(
    @JsonProperty("id")
    var id: String,

    @JsonProperty("performed_by_id")
    var performedById: String,

    @JsonProperty("performed_by_type")
    var performedByType: String,

    @JsonProperty("status")
    var status: String,

    @JsonProperty("type")
    var type: String,

    @JsonProperty("rejected_by_user_id")
    var rejectedByUserId: String,

    @JsonProperty("rejection_reason")
    var rejectionReason: String
)
