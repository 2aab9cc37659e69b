/*
 * Holds a seller's bank account details. When the object is validated, a null bank name,
 * beneficiary name, currency, IFSC code or account number fails with the matching message. Branch
 * code, branch name and SWIFT code default to null, while the address and user ids are nullable
 * but must still be passed.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID
import javax.validation.constraints.NotNull

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class SellerBankDetailsRequest(
    @field:NotNull(message = "Bank Name cannot be null")
    var bankName: String?,

    @field:NotNull(message = "Beneficiary Name cannot be null")
    var beneficiaryName: String?,

    @field:NotNull(message = "Currency cannot be null")
    var currency: String?,

    var branchCode: String? = null,
    var branchName: String? = null,

    @field:NotNull(message = "IFSC Code cannot be null")
    var ifscCode : String?,

    @field:NotNull(message = "Account Number cannot be null")
    var accountNumber: String?,

    var swiftCode: String? = null,
    var addressId: Long?,
    var createdBy: UUID?,
    var updatedBy: UUID?,

    )
