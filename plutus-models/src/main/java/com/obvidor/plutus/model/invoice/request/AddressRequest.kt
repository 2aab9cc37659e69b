/*
 * Holds an organization's address, identity and audit details as a mutable request body. The
 * required properties are typed nullable so that a body missing them can still be built. The
 * field-level NotNull constraints then report each missing value with its own message when a
 * javax.validation validator checks the object.
 */
package com.obvidor.plutus.model.invoice.request

import com.obvidor.plutus.model.invoice.enums.OrganizationType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID
import javax.validation.constraints.NotNull

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class AddressRequest(

    @field:NotNull(message = "Is Sez cannot be null")
    var isSez: Boolean?,

    @field:NotNull(message = "Business Name cannot be null")
    var businessName: String?,

    @field:NotNull(message = "Entity Code cannot be null")
    var entityCode: Short?,

    @field:NotNull(message = "Organization Serial Id cannot be null")
    var organizationSerialId: Long?,

    @field:NotNull(message = "Entity Code Id cannot be null")
    var entityCodeId: UUID?,

    @field:NotNull(message = "Organization Id cannot be null")
    var organizationId: UUID?,

    @field:NotNull(message = "Country Name cannot be null")
    var countryName: String?,

    @field:NotNull(message = "City Name cannot be null")
    var cityName: String?,

    @field:NotNull(message = "Pincode cannot be null")
    var pincode: String?,

    @field:NotNull(message = "Address cannot be null")
    var address: String?,

    @field:NotNull(message = "Registration Number cannot be null")
    var registrationNumber: String?,

    var taxNumber: String? = null,

    var corporateIdentityNumber: String? = null,
    var logoUrl: String? = null,
    var signatureUrl: String? = null,

    @field:NotNull(message = "Created by cannot be null")
    var createdBy: UUID?,

    @field:NotNull(message = "Updated by cannot be null")
    var updatedBy: UUID?,

    @field:NotNull(message = "Country Code cannot be null")
    var countryCode: String?,
    var tradePartyMappingId: UUID?,
    var organizationType: OrganizationType?,
    var organizationAddressId: UUID?
)
