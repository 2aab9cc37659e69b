/*
 * Maps a query row that pairs a job id with an entity code.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.data.annotation.MappedEntity

@MappedEntity
data class InvoiceDetailsResponse(
    var jobId: Long,
    var entityCode: Int
)
