/*
 * Holds a string id and proforma number, with a status that may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class SyncShipmentInvoiceRequest(
    var id: String,
    var proformaNumber: String,
    var status: String?
)
