/*
 * Two constants, PER_PIECE and PER_KG, naming the unit a charge is counted by.
 */
package com.obvidor.plutus.model.invoice.enums

enum class LtlInvoiceType{
    PER_PIECE,
    PER_KG
}
