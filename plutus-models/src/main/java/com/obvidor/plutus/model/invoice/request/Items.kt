/*
 * Describes one invoice line, with money values as BigDecimal and quantity as Float; every
 * property is nullable.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Jackson may bind the fields directly, whatever their visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class Items(
    var vrt: String?,
    var line: Int?,
    var name: String?,
    var unit: String?,
    var code: String?,
    var amount: BigDecimal?,
    var price: BigDecimal?,
    var vat: BigDecimal?,
    var quantity: Float?,
    var total: BigDecimal?
)
