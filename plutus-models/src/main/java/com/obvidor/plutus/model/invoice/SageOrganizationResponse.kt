/*
 * Binds the snake_case JSON key sage_organization_id to a nullable Sage organization id.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonProperty

data class SageOrganizationResponse(
    @JsonProperty("sage_organization_id")
    var sageOrganizationId: String?
)
