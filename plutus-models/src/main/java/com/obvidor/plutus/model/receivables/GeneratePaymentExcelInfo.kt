/*
 * Bundles a trade party's identifiers with bank, account and currency details, which are mutable
 * and default to empty strings so they can be set after construction.
 */
package com.obvidor.plutus.model.receivables

import io.micronaut.core.annotation.Introspected

@Introspected
data class GeneratePaymentExcelInfo(
    val cogoEntityId: String?,
    val tradePartyDetailId: String,
    val tradePartySerialId: Long,
    val tradePartyName: String,
    var organizationSerialId: Long? = 0,
    var organizationName: String?,
    var cogoEntityCode: String?,
    var cogoBank: String = "",
    var accountNumber: String = "",
    var currency: String = "",
    var cogoAccountNo: String = ""
)
