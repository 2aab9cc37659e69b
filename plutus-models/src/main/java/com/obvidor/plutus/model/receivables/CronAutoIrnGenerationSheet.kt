/*
 * Binds each row of the sheet named Sheet1 to one record, matching each property to a column by
 * its header text, with every value kept as text.
 */
package com.obvidor.plutus.model.receivables

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

/**
 * Defaults: invoiceDate starts as null, and every other field starts as an empty string.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class CronAutoIrnGenerationSheet(@ExcelColumn(name = "SID") var jobNumber: String? = "", @ExcelColumn(name = "Invoice Number") var invoiceNumber: String? = "", @ExcelColumn(name = "Date Of Invoice") var invoiceDate: String? = null, @ExcelColumn(name = "Invoice Amount") var invoiceAmount: String? = "", @ExcelColumn(name = "Invoice Status") var status: String? = "", @ExcelColumn(name = "Remarks") var remarks: String? = "")
