/*
 * Carries the details of a finance-rejected invoice; every field is required except kamName and
 * shipmentId, which may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.Date
import java.util.UUID

@Introspected
data class InvoiceRejectNotificationRequest(
    val invoiceNumber: String,
    val kamId: UUID,
    val kamName: String?,
    val sid: String,
    val financeRejectReason: String,
    val invoiceDate: Date,
    val shipmentId: String?
)
