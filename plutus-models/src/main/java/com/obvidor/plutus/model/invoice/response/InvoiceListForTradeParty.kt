/*
 * Carries one document's invoice and outstanding amounts for an organization; every field is
 * nullable.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Organization name, shipment id and service type are var, so they can be set after construction.
 */
@Introspected
data class InvoiceListForTradeParty(
    val organizationId: String?,
    var organizationName: String?,
    val documentNumber: String?,
    val documentType: String?,
    var shipmentId: String?,
    var serviceType: String?,
    val invoiceAmount: BigDecimal?,
    val outstandingAmount: BigDecimal?
)
