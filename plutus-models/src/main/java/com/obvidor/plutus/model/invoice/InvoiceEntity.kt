/*
 * Holds one invoice as a mutable data class, with money amounts as BigDecimal, proforma fields,
 * nullable invoice number, PDF URL and date, and creator and updater IDs with timestamps.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.Date
import java.util.UUID

/**
 * Jackson reads fields of any visibility, and Micronaut gets compile-time introspection; every
 * property is a constructor var, so reassigning any one changes equals and hashCode.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceEntity(
    var id: Long,
    var jobId: Long,
    var status: String,
    var placeOfSupply: String,
    var currency: String,
    var exchangeRate: BigDecimal,
    var creditDays: Short,
    var proformaNumber: String?,
    var proformaPdfUrl: String?,
    var proformaDate: Date,
    var terms: String?,
    var invoiceType: String,
    var discountAmount: BigDecimal,
    var subTotal: BigDecimal,
    var taxTotal: BigDecimal,
    var grandTotal: BigDecimal,
    var ledgerTotal: BigDecimal,
    var ledgerCurrency: String,
    var invoiceNumber: String?,
    var invoicePdfUrl: String?,
    var invoiceDate: Date?,
    var createdBy: UUID,
    var updatedBy: UUID,
    var createdAt: Timestamp,
    var updatedAt: Timestamp
)
