/*
 * Two language constants, VI and EN, carrying no extra data.
 */
package com.obvidor.plutus.model.invoice.enums

enum class Language {
    VI,
    EN
}
