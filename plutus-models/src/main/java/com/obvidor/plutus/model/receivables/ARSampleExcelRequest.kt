/*
 * Models one row of an accounts-receivable sample spreadsheet: each property is bound to a column
 * header on "Sheet1", and the class is also marked as a Micronaut Data mapped entity.
 */
package com.obvidor.plutus.model.receivables

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * The first five properties have no default and must be passed on construction; when a row is
 * built without the others, string columns start empty, amount starts at zero and exchange rate at
 * one, rather than null.
 */
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class ARSampleExcelRequest(

    @ExcelColumn(name = "customer_serial_id")
    var customerSerialId: Long?,

    @ExcelColumn(name = "customer_name")
    var customerName: String?,

    @ExcelColumn(name = "trade_party_serial_id")
    var tradePartySerialId: Long?,

    @ExcelColumn(name = "trade_party_name")
    var tradePartyName: String?,

    @ExcelColumn(name = "entity_type")
    var entityType: String?,

    @ExcelColumn(name = "cogo_bank")
    var cogoBank: String? = "",

    @ExcelColumn(name = "account_number")
    var accountNumber: String? = "",

    @ExcelColumn(name = "currency")
    var currency: String? = "",

    @ExcelColumn(name = "amount")
    var amount: BigDecimal? = BigDecimal.ZERO,

    @ExcelColumn(name = "exchange_rate")
    var exchangeRate: BigDecimal? = BigDecimal.ONE,

    @ExcelColumn(name = "utr")
    var utr: String? = "",

    @ExcelColumn(name = "uploaded_date")
    var uploadedDate: String? = "",

    @ExcelColumn(name = "remarks")
    var remarks: String? = ""
)
