// Stand-in for a class of an outside library that no registry serves; only the members this project uses.
package com.obvidor.loki.model.job

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.loki.model.common.enums.JobType

data class JobRequest(
    var jobNumber: String,
    var jobSource: JobSource,
    var jobType: JobType,
    var shipmentType: String?
)
