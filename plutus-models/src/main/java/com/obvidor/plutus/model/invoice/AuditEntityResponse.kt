/*
 * Describes one audit entry as it is read back: the object, the action, the actor, the time, the
 * status and the payment status.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.common.enums.AuditActionName
import com.obvidor.plutus.model.invoice.enums.PaymentStatus

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

import java.sql.Timestamp
import java.util.UUID

/**
 * Mapped as a Micronaut Data entity so query results can fill it; actionName is the only non-null
 * field.
 */
@MappedEntity
@Introspected
data class AuditEntityResponse(
    val objectId: Long?,
    val objectType: String?,
    val actionName: AuditActionName,
    val performedBy: UUID?,
    val createdAt: Timestamp?,
    val status: String?,
    val paymentStatus: PaymentStatus?
)
