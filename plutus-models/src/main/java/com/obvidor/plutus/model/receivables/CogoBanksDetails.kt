package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.fasterxml.jackson.annotation.JsonInclude
import io.micronaut.core.annotation.Introspected

/**
 * A bank account of the company's own. Jackson skips properties of this type, and unknown keys.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonIgnoreType
@JsonInclude
data class CogoBanksDetails(
    var bankName: String?,
    var accountNumber: String?,
    var ifscCode: String?,
    var currency: String?
)
