/*
 * Update for a third-party API response record keyed by a Long id; as a plain class, not a data
 * class, it compares by identity.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class UpdateThirdPartyApiResponseReq(
    var id: Long,
    var apiName: String?,
    var pattern: String?,
    var message: String?,
    var updatedBy: UUID,
)
