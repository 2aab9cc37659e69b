/*
 * Pairs a list of invoice ids with one Date; neither may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

import java.util.Date

@Introspected
data class UpdateInvoiceDateRequest(
    var invoiceIds: List<Long>,
    var date: Date
)
