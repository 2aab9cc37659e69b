/*
 * Response carrying nullable string details of a cancelled agreement: its number, date, document
 * and e-invoice form.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected

@Introspected
data class CancelledEInvoiceDetails(
    var cancelledAgreementNumber: String?,
    var cancelledAgreementDate: String?,
    var cancelledAgreementDocument: String?,
    var cancelledEInvoiceForm04: String?
)
