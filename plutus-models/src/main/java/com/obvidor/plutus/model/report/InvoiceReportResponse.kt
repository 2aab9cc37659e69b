/*
 * Holds one row of an invoice report as a Kotlin data class whose nullable, mutable properties
 * each carry an ExcelColumn header name, so one instance can feed one spreadsheet row. Micronaut
 * Data can map query results onto it because of MappedEntity. Dates arrive as strings and are
 * carried as given, with no parsing or formatting. Money columns come in pairs, invoice currency
 * and INR, next to the exchange rate.
 */
package com.obvidor.plutus.model.report

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * Introspected lets Micronaut build bean metadata at compile time instead of at run time through
 * reflection. Every property is nullable, so a row with missing values can still be created.
 * Because this is a data class, equality and hashCode cover all the constructor properties. That
 * matters if rows are deduplicated or used as keys. Sheet1 is the sheet name given to the Excel
 * annotation.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class InvoiceReportResponse(

    @ExcelColumn(name = "Portal Site")
    var portalSite: Short?,

    @ExcelColumn(name = "Sage Site")
    var sageSite: Short?,

    @ExcelColumn(name = "Service type trade type")
    var serviceTypeTradeType: String?,

    @ExcelColumn(name = "Invoice Type")
    var invoiceType: String?,

    @ExcelColumn(name = "Invoice Number")
    var invoiceNumber: String?,

    @ExcelColumn(name = "Proforma Number")
    var proformaNumber: String?,

    @ExcelColumn(name = "Okam")
    var okam: String?,

    @ExcelColumn(name = "Sales Owner")
    var salesOwner: String?,

    @ExcelColumn(name = "Region")
    var region: String?,

    @ExcelColumn(name = "Service Status")
    var serviceStatus: String?,

    @ExcelColumn(name = "Created At")
    var createdAt: String?,

    @ExcelColumn(name = "Invoice Date")
    var invoiceDate: String?,

    @ExcelColumn(name = "Due Date")
    var dueDate: String?,

    @ExcelColumn(name = "Customer Serial Id Portal")
    var customerSerialIdPortal: String?,

    @ExcelColumn(name = "Customer Serial Id Sage")
    var customerSerialIdSage: String?,

    @ExcelColumn(name = "Customer GSTN")
    var customerGst: String?,

    @ExcelColumn(name = "Customer Name")
    var customerName: String?,

    @ExcelColumn(name = "Currency")
    var currency: String?,

    @ExcelColumn(name = "Exchange Rate")
    var exchangeRate: BigDecimal?,

    @ExcelColumn(name = "Total Amount Without Tax Invoice Currency")
    var subTotalInvoiceCurrency: BigDecimal?,

    @ExcelColumn(name = "Tax Amount")
    var taxAmount: BigDecimal?,

    @ExcelColumn(name = "Total Amount With Tax Invoice Currency")
    var grandTotalInvoiceCurrency: BigDecimal?,

    @ExcelColumn(name = "Total Amount WithOut Tax Inr")
    var subTotalInr: BigDecimal?,

    @ExcelColumn(name = "Total Amount With Tax Inr")
    var grandTotalInr: BigDecimal?,

    @ExcelColumn(name = "Invoice Status")
    var invoiceStatus: String?,

    @ExcelColumn(name = "Job Id")
    var jobNumber: String?,

    @ExcelColumn(name = "Pol")
    var pol: String?,

    @ExcelColumn(name = "Pod")
    var pod: String?,

    @ExcelColumn(name = "Invoice Url")
    var invoiceUrl: String?,

    @ExcelColumn(name = "ETA")
    var eta: String?,

    @ExcelColumn(name = "ETD")
    var etd: String?,

    @ExcelColumn(name = "Mbl Number")
    var mblNumber: String?,

    @ExcelColumn(name = "mblUrl")
    var mblUrl: String?,

    @ExcelColumn(name = "Hbl Number")
    var hblNumber: String?,

    @ExcelColumn(name = "Hbl Url")
    var hblUrl: String?,

    @ExcelColumn(name = "Mawb Number")
    var mawbNumber: String?,

    @ExcelColumn(name = "Mawb Url")
    var mawbUrl: String?,

    @ExcelColumn(name = "Hawb Number")
    var hawbNumber: String?,

    @ExcelColumn(name = "Hawb Url")
    var hawbUrl: String?
)
