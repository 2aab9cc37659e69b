/*
 * Maps a shipment invoice's serial id, status, active flag and invoice number to snake_case JSON
 * keys.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * As a plain class it gets no generated equals, hashCode or copy.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class ShipmentInvoiceResponse(
    @JsonProperty("serial_id") val serialId: String,
    @JsonProperty("status") val status: String,
    @JsonProperty("is_active") val isActive: Boolean,
    @JsonProperty("invoice_number") val invoiceNumber: String
)
