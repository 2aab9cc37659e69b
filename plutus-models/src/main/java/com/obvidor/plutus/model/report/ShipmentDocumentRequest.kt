/*
 * Carries a list of shipment ids, sent under the JSON key shipment_id, together with a list of
 * type strings.
 */
package com.obvidor.plutus.model.report

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
data class ShipmentDocumentRequest(
    @JsonProperty("shipment_id")
    val shipmentId: ArrayList<String>,
    var type: ArrayList<String>
)
