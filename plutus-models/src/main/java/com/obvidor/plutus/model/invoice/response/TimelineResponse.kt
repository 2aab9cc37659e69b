/*
 * Holds an invoice's id, its optional proforma and invoice numbers, and its audit timeline, which
 * Micronaut Data reads from a JSON column into AuditResponse items.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.MappedProperty
import io.micronaut.data.model.DataType

@MappedEntity
data class TimelineResponse (
    var invoiceId : String,
    var proformaNumber: String?,
    var invoiceNumber: String?,
    @field:MappedProperty(type = DataType.JSON)
    var invoiceTimeline: List<AuditResponse>
)
