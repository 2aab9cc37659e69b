/*
 * Carries an invoice's balance amount and payment status, plus an optional actor.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.enums.PaymentStatus

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal
import java.util.UUID

/**
 * Both actor fields are nullable, and all fields are read-only vals.
 */
@Introspected
data class InvoiceBalanceRequest(
    val invoiceId: Long,
    val balanceAmount: BigDecimal,
    val performedBy: UUID?,
    val performedByUserType: String?,
    val paymentStatus: PaymentStatus
)
