/*
 * Six transfer modes as bare constants; declaration order fixes each ordinal.
 */
package com.obvidor.plutus.model.invoice.enums

enum class TransferMode {
    GATEWAY,
    CASH,
    CHQ,
    BANK,
    NEFT,
    UPI
}
