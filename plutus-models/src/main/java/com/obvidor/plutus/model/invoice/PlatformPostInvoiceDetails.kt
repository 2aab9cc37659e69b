/*
 * Holds a posted invoice's platform-side details: identifiers, status, currency, exchange rate and
 * tax, grand and ledger totals, as JSON with snake_case keys.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Being a plain class rather than a data class, instances compare by identity, and only
 * invoiceNumber is fixed after construction.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class PlatformPostInvoiceDetails(
    @JsonProperty("invoice_number")
    val invoiceNumber: String?,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("bpr_number")
    var bprNumber: String?,
    @JsonProperty("job_number")
    var jobNumber: String?,
    @JsonProperty("currency")
    var currency: String?,
    @JsonProperty("exchange_rate")
    var exchangeRate: BigDecimal?,
    @JsonProperty("name")
    var name: String?,
    @JsonProperty("tax_amount")
    var taxAmount: BigDecimal?,
    @JsonProperty("grand_total")
    var grandTotal: BigDecimal?,
    @JsonProperty("ledger_total")
    var ledgerTotal: BigDecimal?
)
