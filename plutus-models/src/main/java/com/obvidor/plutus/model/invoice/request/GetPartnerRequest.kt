/*
 * Names a partner by UUID, with one optional flag.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * The flag is read from JSON key service_objects_required and is false when absent.
 */
@Introspected
data class GetPartnerRequest(
    var id: UUID,
    @JsonProperty("service_objects_required")
    var serviceObjectRequired: Boolean = false
)
