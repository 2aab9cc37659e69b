/*
 * Ties a translated invoice file, given by its URL, to an invoice and its creator.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class UploadTranslatedInvoiceRequest(

    var invoiceId: String,

    var url: String,

    var createdBy: UUID
)
