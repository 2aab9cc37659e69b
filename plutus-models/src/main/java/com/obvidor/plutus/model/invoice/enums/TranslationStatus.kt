/*
 * Paired init and complete stages, first for proforma, then for invoice.
 */
package com.obvidor.plutus.model.invoice.enums

enum class TranslationStatus {
    PROFORMA_INIT,
    PROFORMA_COMPLETE,
    INVOICE_INIT,
    INVOICE_COMPLETE
}
