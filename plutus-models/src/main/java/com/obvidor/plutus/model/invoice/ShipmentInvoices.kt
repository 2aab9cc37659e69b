/*
 * Bundles several invoice requests with the optional UUID of whoever created them.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Jackson reads and writes these fields directly, whatever their visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ShipmentInvoices(
    var invoices: MutableList<InvoiceRequest>,
    var createdBy: UUID?
)
