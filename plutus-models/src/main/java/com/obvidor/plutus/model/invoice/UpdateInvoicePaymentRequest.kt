/*
 * Asks to set an invoice's payment status; id and paymentStatus have no defaults and must be
 * non-null, while both actor fields may be null.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UpdateInvoicePaymentRequest(
    var id: String,
    var paymentStatus: PaymentStatus,
    var performedByUserType: String?,
    var updatedBy: UUID?
)
