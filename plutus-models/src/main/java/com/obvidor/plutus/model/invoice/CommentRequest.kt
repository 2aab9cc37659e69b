/*
 * Carries an invoice comment and its author's UUID; every property is nullable, so any may be
 * absent.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
data class CommentRequest(
    var id: Long?,
    var invoiceId: Long?,
    var comment: String?,
    var createdBy: UUID?
)
