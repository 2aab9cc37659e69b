package com.obvidor.plutus.model.report

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Fields are read directly, so serialization needs no getters.
 *
 * Only shipmentId is required; the user may be absent.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
data class ShimpmentStakeholderResponse(
    val shipmentId : String,
    var userId : String?,
    var userName: String?
)
