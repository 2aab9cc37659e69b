/*
 * Carries a port's code, names and id; every field is nullable, so a JSON body may leave any of
 * them out.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class JobPortDetails(
    var portCode: String?,
    var name: String?,
    var displayName: String?,
    var portId: String?,
)
