/*
 * Checks how `LineItemDetail.calculateTaxes` builds `taxAmount`. A percentage tax is taken of the
 * subtotal, a flat tax is added as it stands, and a `tollGreenTax` entry in `lineItemAdditional`
 * is added as a number. A `tollGreenTax` that is not a number throws only after the tax entries
 * have been added.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.loki.model.tax.LineItemTax
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import java.math.BigDecimal

class LineItemDetailTest {

    /**
     * Builds an item whose price, subtotal and total all equal the given amount, with exchange
     * rate and quantity of 1. The taxes are copied into a mutable list, or left null.
     */
    private fun item(subTotal: String, taxes: List<LineItemTax>?, additional: HashMap<String, String>?) = LineItemDetail(
        itemId = 1, unit = "PER_CONTAINER", price = BigDecimal(subTotal), name = "Freight", code = "FRT",
        serviceName = "fcl_freight", sacCode = null, productCode = null, tradeType = null,
        quantity = BigDecimal.ONE, currency = "INR", subTotal = BigDecimal(subTotal), total = BigDecimal(subTotal),
        exchangeRate = BigDecimal.ONE, lineItemAdditional = additional, taxes = taxes?.toMutableList(),
        kamMargin = null, promoCodesDiscountAmount = null, cogoPointsDiscountAmount = null, organizationMargin = null
    )

    /**
     * `compareTo` ignores scale, so an expected 43.5 matches a computed 43.50.
     */
    private fun assertAmount(expected: String, actual: BigDecimal) =
        assertEquals(0, BigDecimal(expected).compareTo(actual), "expected $expected, was $actual")

    @Test
    fun `adds percentage, flat and toll green taxes of each line item`() {
        // 18 % of 200 is 36, plus a flat 5, plus a toll green tax of 2.5, gives 43.5. 12 % of 150
        // gives 18. A flat 7 gives 7, because the `note` entry is not a toll green tax.
        val withAll = item("200", listOf(LineItemTax(false, BigDecimal("18")), LineItemTax(true, BigDecimal("5"))),
            hashMapOf("tollGreenTax" to "2.5"))
        val percentOnly = item("150", listOf(LineItemTax(false, BigDecimal("12"))), null)
        val otherAdditional = item("100", listOf(LineItemTax(true, BigDecimal("7"))), hashMapOf("note" to "x"))

        listOf(withAll, percentOnly, otherAdditional).forEach { it.calculateTaxes() }

        assertAmount("43.5", withAll.taxAmount)
        assertAmount("18", percentOnly.taxAmount)
        assertAmount("7", otherAdditional.taxAmount)
    }

    @Test
    fun `an untaxed line item adds only its toll green tax`() {
        // With null taxes, only the toll green tax of 2.5 is added.
        val item = item("100", null, hashMapOf("tollGreenTax" to "2.5"))

        item.calculateTaxes()

        assertAmount("2.5", item.taxAmount)
    }

    @Test
    fun `a toll green tax that is not a number throws after the taxes were added`() {
        // The 10 % tax on 100 (10) is already in `taxAmount` when parsing "ten" throws, and it
        // stays there.
        val item = item("100", listOf(LineItemTax(false, BigDecimal("10"))), hashMapOf("tollGreenTax" to "ten"))

        assertThrows(NumberFormatException::class.java) { item.calculateTaxes() }
        assertAmount("10", item.taxAmount)
    }
}
