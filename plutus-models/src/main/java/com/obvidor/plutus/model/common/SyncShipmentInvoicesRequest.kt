/*
 * Request body that wraps a list of per-shipment invoice sync requests so they can be bound as a
 * single batch payload.
 */
package com.obvidor.plutus.model.common

import com.obvidor.plutus.model.invoice.request.SyncShipmentInvoiceRequest
import io.micronaut.core.annotation.Introspected

@Introspected
data class SyncShipmentInvoicesRequest (
    var invoices: List<SyncShipmentInvoiceRequest>
    )
