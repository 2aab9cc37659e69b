/*
 * Holds one row of an invoice comparison between the platform and Sage, for export to a sheet
 * named Invoice_Reports. Each checked attribute appears as a platform value, a Sage value and a
 * matched flag. Grand total and ledger amount also carry a difference and a range bucket. The
 * class only stores these values: nothing here computes the flags, differences or buckets, so they
 * keep their defaults until a caller sets them.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * Every property is a nullable var with a default, so a row can be built empty and filled field by
 * field. Defaults are uneven: invoiceNumPlatform and both entity codes start as null, the other
 * strings as empty, amounts as zero and flags as false. An unset flag therefore reads the same as
 * a real mismatch, and an unset amount the same as a true zero.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Invoice_Reports")
data class SagePlatformExlHeader(

    @ExcelColumn(name = "Invoices on platform")
    var invoiceNumPlatform: String? = null,
    @ExcelColumn(name = "Invoices on sage")
    var invoiceNumSage: String? = "",
    @ExcelColumn(name = "Invoice No matched")
    var IsInvoiceMatched: Boolean? = false,
    @ExcelColumn(name = "PAN on Platform")
    var panNumPlat: String? = "",
    @ExcelColumn(name = "PAN on Sage")
    var panNumSage: String? = "",
    @ExcelColumn(name = "Pan Matched")
    var isPanMatched: Boolean? = false,
    @ExcelColumn(name = "Entity on Platform")
    var entityCodePlat: Short?= null,
    @ExcelColumn(name = "Entity on Sage")
    var entityCodeSage: Short?= null,
    @ExcelColumn(name = "Entity matched")
    var isEntityMatched: Boolean? = false,
    @ExcelColumn(name = "Grand total on Platform")
    var grandTotalPlat: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Grand total on Sage")
    var grandTotalSage: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Grand total difference")
    var grandTotalDiff: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Grand total matched")
    var isGrandTotalMatched: Boolean? = false,
    @ExcelColumn(name = "Grand total Range bucket")
    var grandTotalRange: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Ledger Amount on Platform")
    var ledgerAmountPlat: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Ledger Amount on Sage")
    var ledgerAmountSage: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Ledger Amount difference")
    var ledgerAmountDiff: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Ledger Amount matched")
    var isLedgerMatched: Boolean? = false,
    @ExcelColumn(name = "Ledger total Range bucket")
    var ledgerTotalRange: BigDecimal? = BigDecimal.ZERO,
    @ExcelColumn(name = "Currency on Platform")
    var currencyPlat: String? = "",
    @ExcelColumn(name = "Currency on Sage")
    var currencySage: String? = "",
    @ExcelColumn(name = "Currency matched")
    var isCurrencyMatched: Boolean? = false,
    @ExcelColumn(name = "BPR on Platform")
    var bprNumberPlat: String? = "",
    @ExcelColumn(name = "BPR on Sage")
    var bprNumberSage: String? = "",
    @ExcelColumn(name = "BPR matched")
    var isBprMatched: Boolean? = false
)
