/*
 * Pairs an organization serial id with a nullable Sage id, letting Jackson use the fields directly
 * whatever their visibility.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class SageOrganizationMappingResponse(
    var organizationSerialId: String,
    var organizationSageId: String?
)
