/*
 * Request body holding one required shipment serial id, bound from the JSON key
 * shipment_serial_id.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class CogopointCreditWebReq(
    @JsonProperty("shipment_serial_id")
    var shipmentSerialId: String
)
