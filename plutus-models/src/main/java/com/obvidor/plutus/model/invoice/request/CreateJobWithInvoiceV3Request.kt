/*
 * Bundles one job with a mutable list of invoices, the creator's UUID and an optional performer
 * user type into one request payload.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.job.JobRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Micronaut introspection metadata, and Jackson reading fields of any visibility, without needing
 * getters.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreateJobWithInvoiceV3Request(
    var job: JobRequest,
    var invoice: MutableList<InvoiceRequest>,
    var createdBy: UUID,
    var performedByUserType: String?,
)
