/*
 * Carries a nullable pincode and country code, whose JSON keys stay the same as the Kotlin
 * property names.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class StateNameRequest(
    var pincode: String?,
    var countryCode: String?
)
