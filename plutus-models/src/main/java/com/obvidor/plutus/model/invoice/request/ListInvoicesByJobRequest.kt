/*
 * Carries a job's number, source and type for an invoice lookup by job, along with the pageSize
 * and page values used for paging.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.loki.model.common.enums.JobType
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class ListInvoicesByJobRequest(
    var jobNumber: String,
    var jobSource: JobSource,
    var jobType: JobType,
    var pageSize: Int,
    var page: Int
)
