/*
 * Pairs a record id with its job id; either may be null.
 */
package com.obvidor.plutus.model.receivables

import io.micronaut.core.annotation.Introspected

@Introspected
data class JobIdByInvoiceIdResponse(
    val id: Long?,
    val jobId: Long?
)
