/*
 * Names a from-currency and to-currency pair, with an optional source.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class ExchangeRateRequest(
    var fromCurrency: String,
    var toCurrency: String,
    var source: String?,
)
