/*
 * Four invoice kinds: invoice and reimbursement, plus a credit-note form of each.
 */
package com.obvidor.plutus.model.invoice.enums

enum class InvoiceType {
    INVOICE,
    CREDIT_NOTE,
    REIMBURSEMENT,
    REIMBURSEMENT_CREDIT_NOTE
}
