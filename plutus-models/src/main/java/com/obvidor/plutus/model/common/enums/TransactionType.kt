/*
 * Credit or debit transaction direction, each with a lowercase string in value.
 */
package com.obvidor.plutus.model.common.enums

enum class TransactionType(val value: String) {
    CREDIT("credit"),
    DEBIT("debit")
}
