/*
 * Carries an invoice's id, number, PDF URL and IRN number, plus who performed the action (id and
 * type), mapped to snake_case JSON keys such as invoice_no.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * All six properties are non-null Strings with no defaults, so every value must be given at
 * construction.
 */
@JsonInclude
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class FreightForcePdfRequest(
    @JsonProperty("id")
    var id: String,

    @JsonProperty("invoice_no")
    var invoiceNumber: String,

    @JsonProperty("invoice_pdf_url")
    var invoicePdfUrl: String,

    @JsonProperty("irn_no")
    var irnNumber: String,

    @JsonProperty("performed_by_id")
    var performedById: String,

    @JsonProperty("performed_by_type")
    var performedByType: String
)
