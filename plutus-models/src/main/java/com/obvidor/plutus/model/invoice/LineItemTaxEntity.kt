/*
 * Holds one tax applied to an invoice line item: its rule and level, a value flagged as flat or
 * not, the resulting amount and currency, and an ordering sequence.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp

/**
 * Jackson binds the fields directly, whatever their visibility, and Micronaut introspects the
 * properties.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
data class LineItemTaxEntity(
    var id: String,
    var lineItemId: String,
    var taxRule: String,
    var taxLevel: String,
    var value: BigDecimal,
    var isFlat: Boolean,
    var taxAmount: BigDecimal,
    var currency: String,
    var sequence: Short,
    var createdAt: Timestamp,
    var updatedAt: Timestamp
)
