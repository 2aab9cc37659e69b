package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date

/**
 * What a dunning letter needs of one invoice: its number and PDF, what is still owed and when it
 * was due.
 */
@Introspected
data class DunningPdfs(
    var invoiceId: Long,
    var invoiceNumber: String?,
    var invoicePdfUrl: String?,
    var currency: String?,
    var balanceAmount: BigDecimal?,
    var dueDate: Date?
)
