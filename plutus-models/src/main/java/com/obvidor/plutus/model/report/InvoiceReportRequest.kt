/*
 * Carries a date range and the id of the acting user for an invoice report.
 */
package com.obvidor.plutus.model.report

import io.micronaut.core.annotation.Introspected
import java.util.Date
import java.util.UUID

@Introspected
data class InvoiceReportRequest(
    var fromDate: Date,
    var toDate: Date,
    var performedBy: UUID
)
