/*
 * Request that carries organization trade party detail ids, with Jackson set to read and write
 * fields directly whatever their visibility.
 */
package com.obvidor.plutus.model.common

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class TradePartyDetailIdRequest(
    @JsonProperty("organization_trade_party_detail_ids")
    val organizationTradePartyDetailIds :ArrayList<String>
)
