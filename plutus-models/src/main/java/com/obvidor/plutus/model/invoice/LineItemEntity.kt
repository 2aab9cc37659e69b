/*
 * Holds one invoice line item as a mutable record, with money amounts as BigDecimal, quantity as
 * Float, currency and exchange rate, creation and update timestamps, extra string attributes and
 * nested tax entries.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.ArrayList
import java.util.HashMap

/**
 * Jackson reads the fields directly because of ANY visibility. Only sacCode, tradeType,
 * lineItemAdditional and tax may be null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class LineItemEntity(
    var id: String,
    var invoiceId: String,
    var itemId: String,
    var unit: String,
    var price: BigDecimal,
    var name: String,
    var code: String,
    var serviceName: String,
    var sacCode: String?, // can be nullable
    var productCode: String,
    var tradeType: String?, // can be nullable
    var quantity: Float,
    var currency: String,
    var discount: BigDecimal,
    var subTotal: BigDecimal,
    var taxAmount: BigDecimal,
    var total: BigDecimal,
    var exchangeRate: BigDecimal,
    var createdAt: Timestamp,
    var updatedAt: Timestamp,
    var lineItemAdditional: HashMap<String, String>?,
    var tax: ArrayList<LineItemTaxEntity>?
)
