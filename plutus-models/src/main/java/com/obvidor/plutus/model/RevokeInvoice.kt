/*
 * Describes an invoice revocation by listing the invoice identifiers, the revoker's id, a cancel
 * reason and optional document URLs, all bound to fixed JSON keys.
 */
package com.obvidor.plutus.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class RevokeInvoice(
    @JsonProperty("invoiceId") var invoiceId: String,
    @JsonProperty("invoiceNumber") var invoiceNumber: String,
    @JsonProperty("invoiceCombinationId") var invoiceCombinationId: UUID,
    @JsonProperty("revokedBy") var revokedBy: UUID,
    @JsonProperty("documentUrls") var documentUrls: List<String>?,
    @JsonProperty("cancelReason") var cancelReason: String
)
