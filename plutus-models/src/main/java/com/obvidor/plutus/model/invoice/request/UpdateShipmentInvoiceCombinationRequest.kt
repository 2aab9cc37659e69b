/*
 * Read-only request linking an invoice id to a proforma number, with an optional InvoiceStatus.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus

import io.micronaut.core.annotation.Introspected

@Introspected
data class UpdateShipmentInvoiceCombinationRequest(
    val invoiceId: String,
    val proformaNumber: String,
    val status: InvoiceStatus?
)
