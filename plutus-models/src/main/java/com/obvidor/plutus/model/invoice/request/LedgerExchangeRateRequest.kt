/*
 * Groups an entity UUID, a from-currency and a source; only the source may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class LedgerExchangeRateRequest(
    var cogoEntityId: UUID,
    var fromCurrency: String,
    var source: String?
)
