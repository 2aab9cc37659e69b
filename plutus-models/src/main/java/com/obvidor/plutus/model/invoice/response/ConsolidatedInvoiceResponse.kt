/*
 * Response with a consolidated invoice's id, proforma number and proforma URL, all non-null.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected

@Introspected
data class ConsolidatedInvoiceResponse(
    var id: String,
    var proformaNumber: String,
    var proformaUrl: String

)
