/*
 * Holds an organization's ledger summary: its identity, tax number, country, currency, and opening
 * and closing balances as strings.
 */
package com.obvidor.plutus.model.receivables

import io.micronaut.core.annotation.Introspected

/**
 * attachment_url is the only nullable field, so it may be absent.
 */
@Introspected
data class LedgerSummaryResponse (
    var orgId: String,
    var attachment_url: String?,
    var organizationName: String,
    var gstNumber: String,
    var countryName: String,
    var currency: String,
    var openingBalance: String,
    var closingBalance: String
)
