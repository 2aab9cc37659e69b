/*
 * Persists, for one job id, a map of invoice numbers stored as a single JSON column, alongside a
 * list of invoice ids.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.MappedProperty
import io.micronaut.data.model.DataType

@MappedEntity
data class JobWiseInvoiceNumbers(
    var jobId: Long,
    @MappedProperty(type = DataType.JSON)
    var invoiceNumbers: MutableMap<String, InvoiceNumbers>,
    var invoiceIds: List<Long>
)
