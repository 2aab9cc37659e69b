/*
 * Closed set of seven currency codes, each named by its three-letter constant.
 */
package com.obvidor.plutus.model.invoice.enums

enum class Currency {
    INR,
    USD,
    CAD,
    SGD,
    EUR,
    VND,
    GBP
}
