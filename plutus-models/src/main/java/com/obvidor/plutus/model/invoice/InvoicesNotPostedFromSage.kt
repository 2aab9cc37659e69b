/*
 * Holds one report row per invoice, pairing its grand total with its ledger total and a list of
 * reasons, each field tagged with an ExcelColumn name.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.brahma.excel.annotations.ExcelColumn

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

import java.math.BigDecimal

/**
 * allReasons is nullable, so a row may carry no reason list at all rather than an empty one.
 */
@MappedEntity
@Introspected
data class InvoicesNotPostedFromSage(
    @ExcelColumn(name = "id")
    val invoiceId: Long,

    @ExcelColumn(name = "Invoice Number")
    val invoiceNumber: String,

    @ExcelColumn(name = "Grand Total")
    val grandTotal: BigDecimal,

    @ExcelColumn(name = "Ledger Total")
    val ledgerTotal: BigDecimal,

    @ExcelColumn(name = "Reasons")
    val allReasons: List<String>?
)
