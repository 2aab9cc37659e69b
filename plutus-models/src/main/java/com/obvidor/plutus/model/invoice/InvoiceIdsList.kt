/*
 * Pairs a proforma number with an id; Jackson reads and writes the fields directly.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceIdsList(
    var proformaNumber: String,
    var id: String
)
