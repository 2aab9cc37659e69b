/*
 * Pairs a possibly null invoice id with a job's string id and JobType.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.common.enums.JobType

data class CreateInvoiceResponse(
    var invoiceId: Long?,
    var jobId: String,
    var jobType: JobType
)
