/*
 * Describes one attached transaction document by type and URL, as held in the document list of
 * TransactionDetails.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * A null type or url is still serialized as a null key.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class TransactionDocuments(
    @JsonProperty("type")
    var type: String? = null,
    @JsonProperty("url")
    var url: String? = null,
)
