/*
 * Describes one row of a spreadsheet sheet named Sheet1, binding each property to a column by its
 * header text through @ExcelColumn, with a final Error Message column holding text for that row.
 * Every value, including dates, weights and amounts, is kept as a nullable String rather than a
 * typed number or date.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

/**
 * Micronaut introspection supplies compile-time bean metadata for reading and writing these
 * properties; every default is an empty string except LRNo, which alone starts as null.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class LtlManualErrorHeader(

    @ExcelColumn(name = "LR.No")
    var LRNo: String? = null,

    @ExcelColumn(name = "LR Document File")
    var LRDocumentFile: String? = "",

    @ExcelColumn(name = "Date Of Loading")
    var dateOfLoading: String? = "",

    @ExcelColumn(name = "Date of Delivery")
    var dateOfDelivery: String? = "",

    @ExcelColumn(name = "Origin")
    var Origin: String? = "",

    @ExcelColumn(name = "Destination")
    var Destination: String? = "",

    @ExcelColumn(name = "Customer Invoice/Bill No")
    var CustomerInvoice: String? = "",

    @ExcelColumn(name = "Customer Invoice/Bill value")
    var CustomerInvoiceValue: String? = "",

    @ExcelColumn(name = "quantity")
    var quantity: String? = "",

    @ExcelColumn(name = "Actual Weight(kg)")
    var actualWeight: String? = "",

    @ExcelColumn(name = "Charge Weight(kg)")
    var ChargeWeight: String? = "",

    @ExcelColumn(name = "Per Piece rate/ Per Kg rate")
    var PerRate: String? = "",

    @ExcelColumn(name = "FSC")
    var FSC: String? = "",

    @ExcelColumn(name = "Error Message")
    var errorMessage: String? = ""
)
