/*
 * Groups three required, non-null BigDecimal amounts, grandTotal, subTotal and grandTotalInr, with
 * no defaults.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

@MappedEntity
data class MaxCurrencyAmounts(
    var grandTotal: BigDecimal,
    var subTotal: BigDecimal,
    var grandTotalInr: BigDecimal
)
