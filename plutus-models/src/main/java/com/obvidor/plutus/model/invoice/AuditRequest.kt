/*
 * Carries what is needed to record one audit action, together with a payload.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.common.enums.AuditActionName

import java.util.UUID

/**
 * Only actionName is non-null, and data accepts a payload of any type.
 */
data class AuditRequest(
    var objectType: String?,
    var objectId: Long?,
    var actionName: AuditActionName,
    var data: Any?,
    var performedBy: UUID?,
    var performedByUserType: String?
)
