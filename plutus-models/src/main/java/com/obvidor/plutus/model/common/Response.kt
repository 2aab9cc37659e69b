package com.obvidor.plutus.model.common

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * The service's answer: a message, sent under the JSON key "message", and the data.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
class Response<T> {
    @JsonProperty("message")
    var msg: String? = null

    @JsonProperty("data")
    var data: T? = null
}
