/*
 * Names one job source and type together with the job numbers to look up under them.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.loki.model.common.enums.JobType

import io.micronaut.core.annotation.Introspected

@Introspected
data class JobIdRequest(
    val jobSource: JobSource,
    val jobType: JobType,
    val jobNumbers: List<String>
)
