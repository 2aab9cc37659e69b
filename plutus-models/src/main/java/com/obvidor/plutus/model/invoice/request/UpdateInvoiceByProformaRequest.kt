/*
 * All three fields are nullable Kotlin types, so a request missing any of them can still be built,
 * and Bean Validation then rejects it with the matching NotNull message.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

import javax.validation.constraints.NotNull

/**
 * Field visibility ANY lets Jackson read and write the backing fields directly, without going
 * through getters and setters.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UpdateInvoiceByProformaRequest(
    @field:NotNull(message = "Proforma Number cannot be null")
    var proformaNumber: String?,

    @field:NotNull(message = "Performed By cannot be null")
    var performedBy: UUID?,

    @field:NotNull(message = "Performed By User Type cannot be null")
    var performedByUserType: String?
)
