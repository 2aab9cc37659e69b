/*
 * Wraps a list of ids sent under the single JSON key id.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.ArrayList

/**
 * The property is typed as java.util.ArrayList, so callers must pass that concrete class rather
 * than any List.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class GetUserRequest(
    @JsonProperty("id")
    val id: ArrayList<String>
)
