/*
 * Pairs a source currency with a ledger currency and the rate between them; no field is nullable.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

@Introspected
data class LedgerExchangeRateResponse(
    var fromCurrency: String,
    var ledgerExchangeRate: BigDecimal,
    var ledgerCurrency: String
)
