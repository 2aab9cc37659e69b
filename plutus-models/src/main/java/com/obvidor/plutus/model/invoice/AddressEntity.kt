/*
 * Holds one party's address, organization and tax registration details tied to an invoice by
 * invoiceId, as a mutable record that Jackson maps using the JSON name given on each constructor
 * parameter.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.OrganizationType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class AddressEntity(
    @JsonProperty("id") var id: String,
    @JsonProperty("invoiceId") var invoiceId: String,
    @JsonProperty("organizationType") var organizationType: OrganizationType?,
    @JsonProperty("isSez") var isSez: Boolean?,
    @JsonProperty("businessName") var businessName: String?,
    @JsonProperty("entityCode") var entityCode: Short?,
    @JsonProperty("entityCodeId") var entityCodeId: UUID?,
    @JsonProperty("organizationId") var organizationId: UUID?,
    @JsonProperty("organizationSerialId") var organizationSerialId: Long?,
    @JsonProperty("countryName") var countryName: String?,
    @JsonProperty("countryCode") var countryCode: String?,
    @JsonProperty("cityName") var cityName: String?,
    @JsonProperty("pincode") var pincode: String?,
    @JsonProperty("address") var address: String?,
    @JsonProperty("registrationNumber") var registrationNumber: String?,
    @JsonProperty("taxNumber") var taxNumber: String?,
    @JsonProperty("corporateIdentityNumber") var corporateIdentityNumber: String?,
    @JsonProperty("logoUrl") var logoUrl: String?,
    @JsonProperty("signatureUrl") var signatureUrl: String?,
    @JsonProperty("createdBy") var createdBy: UUID?,
    @JsonProperty("updatedBy") var updatedBy: UUID?,
    @JsonProperty("tradePartyMappingId") var tradePartyMappingId: UUID?,
    @JsonProperty("createdAt") var createdAt: Timestamp,
    @JsonProperty("updatedAt") var updatedAt: Timestamp
)
