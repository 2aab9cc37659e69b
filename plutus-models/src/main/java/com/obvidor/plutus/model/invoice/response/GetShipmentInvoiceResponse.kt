/*
 * Wraps one shipment invoice as the nested "invoice" field of a JSON response; the field is
 * nullable, so a response can carry no invoice.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class GetShipmentInvoiceResponse (

    @JsonProperty("invoice")
    var invoice: ShipmentInvoiceResponse?

)
