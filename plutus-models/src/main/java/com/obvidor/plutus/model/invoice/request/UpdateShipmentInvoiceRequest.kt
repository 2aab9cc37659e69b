/*
 * Request body for updating a shipment invoice, which is found by its proforma number.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID
import javax.validation.constraints.NotNull

/**
 * Only proformaNumber has a NotNull check, so currency, line items, user type and updater may all
 * arrive null.
 */
@Introspected
data class UpdateShipmentInvoiceRequest (
    @field:NotNull(message = "proforma number cannot be null")
    var proformaNumber: String,
    var invoiceCurrency: String?,
    var lineItems: ArrayList<LineItemRequest>?,
    var performedByUserType: String?,
    var updatedBy: UUID?
    )
