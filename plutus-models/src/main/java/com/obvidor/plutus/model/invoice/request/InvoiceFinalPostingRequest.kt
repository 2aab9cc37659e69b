/*
 * Pairs an invoice id with a required, non-null performer UUID.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class InvoiceFinalPostingRequest(
    val invoiceId: Long,
    val performedBy: UUID
)
