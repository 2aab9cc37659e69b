/*
 * Carries one nullable pincode; Jackson binds the field directly, whatever its visibility.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class StateCodeRequest(
    var pincode: String?
)
