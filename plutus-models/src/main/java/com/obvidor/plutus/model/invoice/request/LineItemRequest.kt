/*
 * Describes one invoice line item as a request payload, with Bean Validation rules on its fields;
 * Jackson reads and writes the backing fields whatever their visibility, and Micronaut
 * introspection supplies the bean metadata.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.enums.TradeType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull
import javax.validation.constraints.Size

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class LineItemRequest(
    @field:NotNull(message = "Unit cannot be null")
    var unit: String?,
    @field:NotNull(message = "Price cannot be null")
    var price: BigDecimal?,
    @field:NotBlank
    @field:Size(min = 3, message = "At least 3 characters required.")
    var name: String?,
    @field:NotNull(message = "Code cannot be null")
    var code: String?,
    @field:NotNull(message = "Product code cannot be null")
    var productCode: String?,
    @field:NotNull(message = "Service Name cannot be null")
    var serviceName: String?,
    var tradeType: TradeType? = null,
    @field:NotNull(message = "Quantity cannot be null")
    var quantity: BigDecimal?,
    @field:NotNull(message = "Currency cannot be null")
    var currency: String?,
    var discount: BigDecimal? = BigDecimal.valueOf(0),
    @field:NotNull(message = "Exchange Rate cannot be null")
    var exchangeRate: BigDecimal?,
    var lineItemAdditional: HashMap<String, String>?,
    var kamMargin: BigDecimal? = BigDecimal.valueOf(0),
    var promoCodesDiscountAmount: BigDecimal?= BigDecimal.valueOf(0),
    var cogoPointsDiscountAmount :BigDecimal? = BigDecimal.valueOf(0),
    var organizationMargin: BigDecimal? = BigDecimal.valueOf(0)

)
