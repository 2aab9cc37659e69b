/*
 * Gathers the line items plus what a tax calculation needs: SEZ flag, country code, and optional
 * seller and buyer tax numbers.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class TaxRequest(
    var lineItems: MutableList<LineItemRequest>,
    var isSez: Boolean,
    var countryCode: String,
    var sellerTaxNumber: String?,
    var buyerTaxNumber: String?
)
