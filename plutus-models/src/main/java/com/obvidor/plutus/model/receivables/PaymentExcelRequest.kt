/*
 * Request body that pairs an accMode string with a mutable list of GeneratePaymentExcelInfo
 * entries.
 */
package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * ANY field visibility lets Jackson bind the fields directly, without accessors, while
 * JsonProperty fixes each JSON key.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class PaymentExcelRequest (
    @JsonProperty("accMode")
    val accMode: String,
    @JsonProperty("generatePaymentExcelInfoList")
    val generatePaymentExcelInfoList: MutableList<GeneratePaymentExcelInfo>
)
