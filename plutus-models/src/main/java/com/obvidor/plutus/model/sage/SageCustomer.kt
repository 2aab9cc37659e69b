/*
 * Jackson maps the JSON key BPCNUM_0 to the non-null sageOrganizationId.
 */
package com.obvidor.plutus.model.sage

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
data class SageCustomer(
    @JsonProperty("BPCNUM_0")
    val sageOrganizationId: String
)
