/*
 * Pairs an invoice id, held as a string, with the updater's UUID.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class IrnGenerationRequest(
    val invoiceId: String,
    val updatedBy: UUID
)
