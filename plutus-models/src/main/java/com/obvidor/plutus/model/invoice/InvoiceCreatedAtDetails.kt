/*
 * Mapped row pairing a creation Timestamp with an optional creator UUID and message; only id and
 * createdAt must be non-null.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.data.annotation.MappedEntity
import java.sql.Timestamp
import java.util.UUID

@MappedEntity
data class InvoiceCreatedAtDetails(
    var id: Long,
    var createdAt: Timestamp,
    var createdBy: UUID?,
    var message: String?
)
