package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.tax.LineItemTax
import com.obvidor.plutus.model.invoice.enums.TradeType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Field visibility ANY lets Jackson read the fields directly, not only through getters.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class LineItemDetail(
    var itemId: Long,
    var unit: String,
    var price: BigDecimal,
    var name: String,
    var code: String,
    var serviceName: String,
    var sacCode: String?,
    var productCode: String?,
    var tradeType: TradeType?,
    var quantity: BigDecimal,
    var currency: String,
    var discount: BigDecimal = BigDecimal.valueOf(0),
    var subTotal: BigDecimal,
    var taxAmount: BigDecimal = BigDecimal.valueOf(0),
    var total: BigDecimal,
    var exchangeRate: BigDecimal,
    var lineItemAdditional: HashMap<String, String>?,
    var taxes: MutableList<LineItemTax>?,
    var kamMargin: BigDecimal?,
    var promoCodesDiscountAmount: BigDecimal?,
    var cogoPointsDiscountAmount: BigDecimal?,
    var organizationMargin: BigDecimal?
) {

    /**
     * Adds each tax (a percentage of the sub total, or a flat value) and the toll/green tax
     * from the additional data to the tax amount.
     */
    fun calculateTaxes() {
        // Calculate taxes; an item with no tax list adds none
        taxes?.forEach { tax ->
            if (!tax.isFlat) {
                // A percentage tax is subTotal × value / 100, e.g. subTotal 200 at value 18 adds
                // 36. Taxes add on top of any existing taxAmount, so calling this twice counts
                // them twice.
                taxAmount += subTotal.multiply(tax.value).multiply(BigDecimal("0.01"))
            } else {

                taxAmount += tax.value
            }
        }

        // With no additional data, the toll/green tax counts as zero.
        var tollGreenTax = BigDecimal.ZERO
        if (lineItemAdditional != null) {
            // A tollGreenTax value that is not a number throws NumberFormatException, after the
            // taxes above were already added.
            tollGreenTax = BigDecimal(lineItemAdditional?.getOrDefault("tollGreenTax", "0")!!)
        }
        taxAmount += tollGreenTax
    }
}
