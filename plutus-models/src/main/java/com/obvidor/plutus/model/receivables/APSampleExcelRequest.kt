/*
 * Describes one row of an Excel sheet named "Sheet1" as a mutable data class, with each property
 * tied to a named column. The class is also marked as a Micronaut Data mapped entity.
 */
package com.obvidor.plutus.model.receivables

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * The first five properties have no defaults and must be given to the constructor. The rest
 * default to empty strings, except amount, which defaults to zero, and exchangeRate, which
 * defaults to one. The `field:` target puts each ExcelColumn on the JVM backing field, not on the
 * constructor parameter.
 */
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class APSampleExcelRequest(
    @field:ExcelColumn(name = "entity_code")
    var entityCode: String?,
    @field:ExcelColumn(name = "trade_party_serial_id")
    var tradePartySerialId: Long?,
    @field:ExcelColumn(name = "trade_party_name")
    var tradePartyName: String?,
    @field:ExcelColumn(name = "organization_serial_id")
    var organizationSerialId: Long?,
    @field:ExcelColumn(name = "organization_name")
    var organizationName: String?,
    @field:ExcelColumn(name = "currency")
    var currency: String? = "",
    @field:ExcelColumn(name = "amount")
    var amount: BigDecimal? = BigDecimal.ZERO,
    @field:ExcelColumn(name = "exchange_rate")
    var exchangeRate: BigDecimal? = BigDecimal.ONE,
    @field:ExcelColumn(name = "cogo_account_no")
    var cogoAccountNo: String? = "",
    @field:ExcelColumn(name = "ref_account_no")
    var refAccountNo: String? = "",
    @field:ExcelColumn(name = "payment_date")
    var paymentDate: String? = "",
    @field:ExcelColumn(name = "utr")
    var utr: String? = "",
    @field:ExcelColumn(name = "remarks")
    var remarks: String? = "",
    @field:ExcelColumn(name = "pay_mode")
    var payMode: String? = ""
)
