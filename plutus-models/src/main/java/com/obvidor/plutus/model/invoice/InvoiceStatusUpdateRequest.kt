/*
 * Carries a request to change an invoice's status, with who performed the change and an optional
 * error message.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.Date
import java.util.UUID
import javax.validation.constraints.NotNull

/**
 * The field: target puts NotNull on the backing fields, so a validator rejects a missing id or
 * status even though their Kotlin types are nullable; only errorMessage has a default.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
data class InvoiceStatusUpdateRequest(
    @field:NotNull(message = "Id cannot be null")
    var id: String?,

    @field:NotNull(message = "Status cannot be null")
    var status: InvoiceStatus?,

    var invoiceDate: Date?,
    var performedBy: UUID?,
    var performedByUserType: String?,
    var errorMessage: String? = null
)
