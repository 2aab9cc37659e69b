/*
 * Eleven invoice states held as bare constants; reordering them changes each constant's ordinal.
 */
package com.obvidor.plutus.model.invoice.enums

enum class InvoiceStatus {
    DRAFT,
    CONSOLIDATED,
    ACCEPTED,
    FINANCE_ACCEPTED,
    IRN_GENERATED,
    IRN_FAILED,
    IRN_CANCELLED,
    POSTED,
    FINANCE_REJECTED,
    FAILED,
    REQUESTED
}
