/*
 * Names an organization by serial id, with an account type that is optional and null by default.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.core.annotation.Introspected

@Introspected
data class SageOrganizationRequest(
    var organizationSerialId: String,
    var accountType: String? = null
)
