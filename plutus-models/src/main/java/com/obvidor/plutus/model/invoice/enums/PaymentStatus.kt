/*
 * Three payment states: paid, unpaid, or partly paid.
 */
package com.obvidor.plutus.model.invoice.enums

enum class PaymentStatus {
    PAID,
    UNPAID,
    PARTIAL_PAID
}
