/*
 * Returns the invoice's numeric id, its status and an optional job id.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus

data class InvoiceUpdateResponse(
    var id: Long,
    var status: InvoiceStatus?,
    var jobId: String?
)
