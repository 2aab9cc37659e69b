/*
 * Response for a created invoice: id, invoice number and PDF URL, proforma number and PDF URL, all
 * nullable.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class CreateV2Invoice(
    @JsonProperty("id") var id: String?,
    @JsonProperty("invoicePdfUrl") var invoicePdfUrl: String?,
    @JsonProperty("invoiceNumber") var invoiceNumber: String?,
    @JsonProperty("proformaNumber") var proformaNumber: String?,
    @JsonProperty("proformaPdfUrl") var proformaPdfUrl: String? = null
)
