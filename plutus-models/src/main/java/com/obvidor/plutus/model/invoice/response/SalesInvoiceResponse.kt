/*
 * Holds a sales invoice summary for one job: its proforma invoice counts, a quotation flag and the
 * booking party.
 */
package com.obvidor.plutus.model.invoice.response

import com.obvidor.plutus.model.invoice.ProformaInvoicesCount
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Jackson reads fields of any visibility; only the booking party id and name can be reassigned.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class SalesInvoiceResponse(
    val jobId: Long,
    val proformaInvoicesCount: ProformaInvoicesCount,
    val isQuotation: Boolean,
    var bookingPartyId: UUID,
    var bookingPartyName: String
)
