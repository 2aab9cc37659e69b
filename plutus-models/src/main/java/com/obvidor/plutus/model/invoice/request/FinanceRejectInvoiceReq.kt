/*
 * Carries an invoice id, a rejection reason, and the acting user's UUID and type.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Lets Jackson use fields of any visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class FinanceRejectInvoiceReq(
    var invoiceId: String,
    var rejectionReason: String,
    var updatedBy: UUID,
    var performedByUserType: String
)
