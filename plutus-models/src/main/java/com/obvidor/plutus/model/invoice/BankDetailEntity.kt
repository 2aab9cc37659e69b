/*
 * Holds one bank account record tied to an address, with audit fields, as a mutable Jackson-mapped
 * data class that Micronaut introspects at compile time rather than by reflection.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp
import java.util.UUID

/**
 * Every property has an explicit JSON key, and Jackson may detect fields at any visibility. Only
 * the branch, SWIFT and timestamp properties are nullable; all other properties are declared
 * non-null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BankDetailEntity(
    @JsonProperty("id") var id: String,
    @JsonProperty("addressId") var addressId: String,
    @JsonProperty("currency") var currency: String,
    @JsonProperty("bankName") var bankName: String,
    @JsonProperty("beneficiaryName") var beneficiaryName: String,
    @JsonProperty("branchCode") var branchCode: String?,
    @JsonProperty("branchName") var branchName: String?,
    @JsonProperty("ifscCode") var ifscCode: String,
    @JsonProperty("accountNumber") var accountNumber: String,
    @JsonProperty("swiftCode") var swiftCode: String?,
    @JsonProperty("createdBy") var createdBy: UUID,
    @JsonProperty("updatedBy") var updatedBy: UUID,
    @JsonProperty("createdAt") var createdAt: Timestamp?,
    @JsonProperty("updatedAt") var updatedAt: Timestamp?,
)
