/*
 * Request body for uploading an e-invoice, with the invoice id and dates, the e-invoice number,
 * PDF and XML URLs, and who performed the update.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.Date
import java.util.UUID
import javax.validation.constraints.NotNull

@Introspected
class EInvoiceUploadRequest(
    @field:NotNull(message = "Invoice Id can't be null")
    var invoiceId: String,

    @field:NotNull(message = "Invoice date can't be null")
    var invoiceDate: Date,

    @field:NotNull(message = "invoiceDueDate  can't be null")
    var invoiceDueDate: Date,

    @field:NotNull(message = "eInvoiceNumber ")
    var eInvoiceNumber: String,

    @field:NotNull(message = "EInvoice Pdf is required")
    var eInvoicePdfUrl: String,

    @field:NotNull(message = "EInvoice Xml is required")
    var eInvoiceXmlUrl: String,

    @field:NotNull(message = "Updated By is required")
    var updatedBy: UUID,

    @field:NotNull(message = "Performed By User Type is required")
    var performedByUserType: String
)
