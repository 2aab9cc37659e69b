/*
 * Holds a list of string ids, read from and written to the JSON key "id".
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.ArrayList

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ShipmentServiceStateRequest(
    @JsonProperty("id")
    val id: ArrayList<String>
)
