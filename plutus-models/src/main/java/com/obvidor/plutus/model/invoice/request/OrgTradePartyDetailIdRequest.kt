/*
 * Holds a single string id as a request body that Micronaut can introspect.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class OrgTradePartyDetailIdRequest(
    var id: String,
)
