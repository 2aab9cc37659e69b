/*
 * Four trade directions: local, import, export and domestic, as bare constants.
 */
package com.obvidor.plutus.model.invoice.enums

enum class TradeType {
    LOCAL,
    IMPORT,
    EXPORT,
    DOMESTIC
}
