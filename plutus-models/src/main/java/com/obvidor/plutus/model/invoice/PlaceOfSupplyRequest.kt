/*
 * Request body listing the invoice ids whose place of supply is wanted.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Micronaut introspection plus field visibility ANY let both frameworks read the fields directly.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class PlaceOfSupplyRequest(
    var invoiceIds: List<Long>
)
