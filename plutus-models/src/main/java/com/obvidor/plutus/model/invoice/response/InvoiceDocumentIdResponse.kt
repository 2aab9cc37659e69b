/*
 * Jackson-bound pair of an invoice id and its status. Unknown JSON fields are ignored, and fields
 * are detected at any visibility, so parsing needs no getters.
 */
package com.obvidor.plutus.model.invoice.response

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvoiceDocumentIdResponse(
    @JsonProperty("id")
    var id: String,
    @JsonProperty("status")
    var status: InvoiceStatus
)
