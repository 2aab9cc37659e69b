/*
 * Holds a proforma's id, number, PDF URL and job number under snake_case JSON keys.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@JsonInclude
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class FreightForceProformaPdfResponse(
    @JsonProperty("id")
    var id: String?,

    @JsonProperty("proforma_no")
    var proformaNumber: String?,

    @JsonProperty("proforma_pdf_url")
    var proformaPdfUrl: String?,

    @JsonProperty("job_number")
    var jobNumber: String?
)
