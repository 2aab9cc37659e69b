/*
 * Persisted invoice summary with status, PAN and GSTIN numbers, currency, and grand and ledger
 * totals; every property is nullable and mutable.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * Field visibility ANY lets Jackson detect backing fields directly, not only through getters.
 */
@Introspected
@MappedEntity
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoicePlatformResponse(
        var invoiceNumber: String?,
        var status: String?,
        var bprNumber: String? = null,
        var entityCode: Short?,
        var currency: String?,
        var panNumber: String?,
        var gstinNumber: String?,
        var grandTotal : BigDecimal?,
        var ledgerTotal : BigDecimal?,
        var organizationSerialId: String?
)
