/*
 * Holds an untyped extra value alongside an invoice's proforma number, date, type and optional PDF
 * link.
 */
package com.obvidor.plutus.model.invoice.response

import com.obvidor.plutus.model.invoice.enums.InvoiceType
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.Date

/**
 * Only invoicePdfUrl is nullable.
 */
@Introspected
@MappedEntity
data class InvoiceAdditionalResponse (
    var value: Any,
    var proformaNumber: String,
    var invoiceDate: Date,
    var invoiceType: InvoiceType,
    var invoicePdfUrl: String?
)
