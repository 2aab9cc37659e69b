/*
 * Pairs a shipment serial id with its total sell and buy prices, kept as BigDecimal for exact
 * amounts.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * The property serialId is serialized as shipment_serial_id.
 */
@Introspected
data class ShipmentProfitabilityResponse(
    @JsonProperty("shipment_serial_id")
    var serialId: String,
    @JsonProperty("total_sell_price")
    var totalSellPrice: BigDecimal,
    @JsonProperty("total_buy_price")
    var totalBuyPrice: BigDecimal
)
