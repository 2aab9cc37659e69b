/*
 * Groups a list of invoice ids under one shared payment status.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.PaymentStatus

import io.micronaut.data.annotation.MappedEntity

@MappedEntity
data class InvoicesPaymentStatus(
    val paymentStatus: PaymentStatus,
    val invoiceIds: List<Long>
)
