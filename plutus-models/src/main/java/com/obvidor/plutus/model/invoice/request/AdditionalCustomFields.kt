/*
 * Holds fourteen mutable, non-null String custom fields, c9 through c22.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class AdditionalCustomFields(
    var c9: String,
    var c10: String,
    var c11: String,
    var c12: String,
    var c13: String,
    var c14: String,
    var c15: String,
    var c16: String,
    var c17: String,
    var c18: String,
    var c19: String,
    var c20: String,
    var c21: String,
    var c22: String,
)
