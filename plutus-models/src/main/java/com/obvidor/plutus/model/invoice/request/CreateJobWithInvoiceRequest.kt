/*
 * Bundles a JobRequest, a standard InvoiceRequest and the creating user's UUID into one payload.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.job.JobRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * performedByUserType has no default, so Kotlin callers must pass it even when it is null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreateJobWithInvoiceRequest(
    var job: JobRequest,
    var invoice: InvoiceRequest,
    var createdBy: UUID,
    var performedByUserType: String?
)
