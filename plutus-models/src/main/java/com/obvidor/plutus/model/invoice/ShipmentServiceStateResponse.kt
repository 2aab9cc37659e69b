/*
 * Pairs a shipment UUID with its state as text, and either may be null.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class ShipmentServiceStateResponse(
    var shipmentId: UUID?,
    var state: String?
)
