/*
 * Holds a required cancel reason, plus an optional reminder and optional agreement number, date
 * and document.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.Date

@Introspected
data class EInvoiceCancelRequest(
    var cancelReason: String,
    var cancelReminder: String?,
    var agreementNumber: String?,
    var agreementDate: Date?,
    var agreementDocument: String?
)
