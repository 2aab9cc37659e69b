/*
 * Carries an invoice's transaction references and attached documents under snake_case JSON keys;
 * since every property has a default, Kotlin also emits a no-argument constructor.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class TransactionDetails(
    @JsonProperty("utr_number")
    var utrNumber: String? = null,
    @JsonProperty("irn_number")
    var irnNumber: String? = null,
    @JsonProperty("reference_proforma_number")
    var referenceProformaNumber: String? = null,
    @JsonProperty("transaction_documents")
    var transactionDocuments: ArrayList<TransactionDocuments> = arrayListOf(),
)
