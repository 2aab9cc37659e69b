/*
 * Reads an organization's pincode, SEZ flag and tax number from snake_case JSON keys; each may be
 * null.
 */
package com.obvidor.plutus.model.invoice.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Field visibility ANY exposes the private backing fields to Jackson; each entry of
 * OrganizationBillingAddressResponse.list has this type.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class OrgTradePartyForIrnFailedResp(
    @JsonProperty("pincode")
    val pincode: String?,

    @JsonProperty("is_sez")
    val isSez: Boolean?,

    @JsonProperty("tax_number")
    var taxNumber: String?
)
