/*
 * Request that carries only the serial id of the trade party to validate.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class ValidateTradePartyRequest(
    var serialId: String
)
