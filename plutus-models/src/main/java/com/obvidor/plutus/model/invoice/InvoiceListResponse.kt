/*
 * Holds one invoice row as a mutable record for JSON output: amounts in invoice and ledger
 * currency, the balance, dates, e-invoice details and a free-form map of extra string attributes.
 * Micronaut introspection lets the framework create and read it without runtime reflection.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.receivables.DocDetail
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonInclude
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.Date

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class InvoiceListResponse(
    var id: String,
    var organizationName: String?,
    var invoiceNumber: String?,
    var invoiceType: String?,
    var sidNo: String? = null,
    var serviceType: String? = null,
    var entityCode: Int?,
    var doc: List<DocDetail>,
    var invoiceAmount: BigDecimal?,
    var invoiceCurrency: String?,
    var ledgerAmount: BigDecimal?,
    var ledgerCurrency: String?,
    var balanceAmount: BigDecimal?,
    @field:JsonFormat(pattern = "dd-MMM-yyyy")
    var invoiceDate: Date?,
    @field:JsonFormat(pattern = "dd-MMM-yyyy")
    var dueDate: Date?,
    var jobId: String?,
    var overDueDays: Int?,
    var remarks: String?,
    var shipmentId: String? = null,
    var invoicePdf: String?,
    var gstNumber: String?,
    var countryName: String?,
    var status: String,
    var invoiceStatus: InvoiceStatus,
    var irnGeneratedAt: java.sql.Timestamp? = null,
    var eInvoicePdfUrl: String?,
    var irnNumber: String?,
    var daysLeftForAutoIrnGeneration: String?,
    var rejectionReason: String?,
    var isFinalPosted: Boolean? = false,
    var invoiceAdditionals: MutableMap<String, String>?
)
