/*
 * Carries a line item's service name, optional trade type and code, which Jackson serializes
 * through its fields.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class LineItemRequest(
    var serviceName: String,
    var tradeType: String?,
    var code: String
)
