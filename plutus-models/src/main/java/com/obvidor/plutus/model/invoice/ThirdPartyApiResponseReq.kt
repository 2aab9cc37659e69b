/*
 * Records a third-party API's name, pattern and message with the creator's UUID, and none of them
 * may be null.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ThirdPartyApiResponseReq(
    var apiName: String,
    var pattern: String,
    var message: String,
    var createdBy: UUID
)
