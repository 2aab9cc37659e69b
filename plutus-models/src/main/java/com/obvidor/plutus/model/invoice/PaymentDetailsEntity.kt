/*
 * Carries one payment's currency, amount, transfer mode, remarks, transaction reference and date,
 * with JSON keys that match the property names.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.ares.model.payment.PayMode
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal
import java.util.Date

data class PaymentDetailsEntity(

    @JsonProperty("currency")
    var currency: String?,

    @JsonProperty("amount")
    var amount: BigDecimal? = 0.toBigDecimal(),

    @JsonProperty("transferMode")
    var transferMode: PayMode?,

    @JsonProperty("remarks")
    var remarks: String? = null,

    @JsonProperty("transRefNumber")
    var transRefNumber: String?,

    @JsonProperty("transactionDate")
    var transactionDate: Date?
)
