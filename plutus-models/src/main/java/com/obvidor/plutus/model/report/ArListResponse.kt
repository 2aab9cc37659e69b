/*
 * Holds one invoice row for a report list, including the organization, amounts in the invoice and
 * ledger currencies, the balance, dates, overdue days, attached documents, comments and two status
 * fields. Each property has an @ExcelColumn name that an Excel writer can use as its column
 * header. Every header matches its property name except "Organization Name".
 */
package com.obvidor.plutus.model.report

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.plutus.model.invoice.InvoiceCommentResponse
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.receivables.DocDetail
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Micronaut introspection exposes these properties at compile time. Only sidNo and serviceType
 * have defaults, so every other argument must be passed, including the non-null doc and remarks
 * lists. Dates stay as unparsed strings.
 */
@Introspected
data class ArListResponse(
    @ExcelColumn(name = "id")
    var id: String,

    @ExcelColumn(name = "Organization Name")
    var organizationName: String?,

    @ExcelColumn(name = "invoiceNumber")
    var invoiceNumber: String?,

    @ExcelColumn(name = "invoiceType")
    var invoiceType: String?,

    @ExcelColumn(name = "sidNo")
    var sidNo: String? = null,

    @ExcelColumn(name = "serviceType")
    var serviceType: String? = null,

    @ExcelColumn(name = "entityCode")
    var entityCode: Int?,

    @ExcelColumn(name = "doc")
    var doc: List<DocDetail>,

    @ExcelColumn(name = "invoiceAmount")
    var invoiceAmount: BigDecimal?,

    @ExcelColumn(name = "invoiceCurrency")
    var invoiceCurrency: String?,

    @ExcelColumn(name = "ledgerAmount")
    var ledgerAmount: BigDecimal?,

    @ExcelColumn(name = "ledgerCurrency")
    var ledgerCurrency: String?,

    @ExcelColumn(name = "balanceAmount")
    var balanceAmount: BigDecimal?,

    @ExcelColumn(name = "invoiceDate")
    var invoiceDate: String?,

    @ExcelColumn(name = "dueDate")
    var dueDate: String?,

    @ExcelColumn(name = "overDueDays")
    var overDueDays: Int?,

    @ExcelColumn(name = "remarks")
    var remarks: List<InvoiceCommentResponse>,

    @ExcelColumn(name = "status")
    var status: String,

    @ExcelColumn(name = "invoiceStatus")
    var invoiceStatus: InvoiceStatus
)
