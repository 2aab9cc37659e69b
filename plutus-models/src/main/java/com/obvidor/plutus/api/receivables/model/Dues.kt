/*
 * Pairs a summed amount with an invoice count; Jackson reads and writes its fields directly.
 */
package com.obvidor.plutus.api.receivables.model

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class Dues(
    var totalAmount: BigDecimal,
    var totalInvoices: Int
)
