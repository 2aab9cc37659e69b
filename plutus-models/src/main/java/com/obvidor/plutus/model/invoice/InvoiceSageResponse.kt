/*
 * Holds an invoice record read from snake_case JSON, mapping each key such as invoice_number or
 * grand_total onto a nullable camelCase property; the JSON key status lands in sageStatus.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Every property defaults to null, so JSON missing any key still deserializes with that value left
 * null; field visibility ANY lets Jackson use the backing fields directly, and BigDecimal keeps
 * the totals as exact decimals.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceSageResponse(
    @JsonProperty("invoice_number") var invoiceNumber: String? = null,
    @JsonProperty("status") var sageStatus: String? = null,
    @JsonProperty("bpr_number") var bprNumber: String? = null,
    @JsonProperty("entity_code") var entityCode: Long? = null,
    @JsonProperty("currency") var currency: String? = null,
    @JsonProperty("pan_number") var panNumber: String? = null,
    @JsonProperty("gstin_number") var gstinNumber: String? = null,
    @JsonProperty("grand_total") var grandTotal: BigDecimal? = null,
    @JsonProperty("ledger_total") var ledgerTotal: BigDecimal? = null
)
