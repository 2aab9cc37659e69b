/*
 * Carries one payment's currency, amount, transfer mode, remarks, UTR and transaction date;
 * currency, amount and date must be non-null.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.ares.model.payment.PayMode
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import javax.validation.constraints.NotNull

/**
 * Jackson may bind fields of any visibility, and the nullable types let missing values reach the
 * NotNull checks.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)

data class PaymentDetailsRequest(
    @field: NotNull(message = "Currency cannot be null")
    var currency: String?,
    @field: NotNull(message = "Amount cannot be null")
    var amount: BigDecimal? = BigDecimal.valueOf(0),
    var transferMode: PayMode?,
    var remarks: String? = null,
    var utr: String?,
    @field: NotNull(message = "Transaction Date cannot be null")
    var transactionDate: Date?
)
