package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * The Sage side of a posted invoice, beside PlatformPostInvoiceDetails: snake_case JSON keys onto
 * camelCase properties, every field nullable.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class SagePostInvoiceDetails(
    @JsonProperty("invoice_number")
    var invoiceNumber: String?,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("bpr_number")
    var bprNumber: String?,
    @JsonProperty("currency")
    var currency: String?,
    @JsonProperty("grand_total")
    var grandTotal: BigDecimal?,
    @JsonProperty("ledger_total")
    var ledgerTotal: BigDecimal?
)
