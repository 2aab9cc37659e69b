/*
 * Request naming organization serial ids and an optional account type for mapping.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.ArrayList

/**
 * accountType has no JsonProperty and uses its own name as the key.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class SageOrganizationMappingRequest(
    @JsonProperty("organizationSerialId")
    val organizationSerialId: ArrayList<String>,
    var accountType: String?
)
