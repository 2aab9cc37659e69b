/*
 * Request carrying only a proforma number, which is required and non-null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class GetShipmentInvoiceRequest(
    var proformaNumber: String,
)
