/*
 * Entity row recording an action name, its performer's UUID and a timestamp serialized as
 * yyyy-MM-dd HH:mm:ss.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.data.annotation.MappedEntity

import java.sql.Timestamp
import java.util.UUID

@MappedEntity
data class AuditResponse (
    var actionName : String,
    var performedBy : UUID?,
    @field:JsonFormat(pattern="yyyy-MM-dd HH:mm:ss") var performedAt : Timestamp?
)
