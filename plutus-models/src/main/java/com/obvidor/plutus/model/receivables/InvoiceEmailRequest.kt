/*
 * Carries an organization id, an optional start and end timestamp written and read by Jackson as
 * year-month-day only, and a flag defaulting to summary.
 */
package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonFormat
import io.micronaut.core.annotation.Introspected
import java.sql.Timestamp

@Introspected
data class InvoiceEmailRequest(
    var orgId: String,
    @field:JsonFormat(
        pattern = "yyyy-MM-dd"
    )
    var endDate: Timestamp?,
    @field:JsonFormat(
        pattern = "yyyy-MM-dd"
    )
    var startDate: Timestamp?,
    var performedBy: String? = null,
    var flag: String? = "summary"
)
