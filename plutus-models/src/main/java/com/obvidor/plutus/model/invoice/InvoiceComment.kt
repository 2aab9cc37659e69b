/*
 * Pairs a comment's text with its java.sql.Timestamp commentDate, under JSON keys that match the
 * property names.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp

/**
 * Unknown JSON properties are skipped when reading, instead of failing.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvoiceComment(
    @JsonProperty("commentValue")
    var commentValue: String,

    @JsonProperty("commentDate")
    var commentDate: Timestamp
)
