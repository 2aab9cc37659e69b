/*
 * Holds a required kamId UUID plus optional tradeType and shipmentType strings, either of which
 * may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

@Introspected
@MappedEntity
data class OverallStatsForKamRequest(

    var kamId: UUID,
    var tradeType: String?,
    var shipmentType: String?,
)
