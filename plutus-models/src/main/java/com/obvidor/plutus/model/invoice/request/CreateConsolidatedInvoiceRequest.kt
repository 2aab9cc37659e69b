/*
 * Bundles a JobRequest, a ConsolidatedInvoiceRequest and the creating user's UUID into one
 * payload.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.job.JobRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * Only performedByUserType may be null; Jackson can bind fields of any visibility here.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreateConsolidatedInvoiceRequest(
    var job: JobRequest,
    var invoice: ConsolidatedInvoiceRequest,
    var createdBy: UUID,
    var performedByUserType: String?
)
