/*
 * Four supply categories held as bare constants with no extra data.
 */
package com.obvidor.plutus.model.invoice.enums

enum class SupplyType {
    EXPWOP,
    B2B,
    SEZWOP,
    B2C
}
