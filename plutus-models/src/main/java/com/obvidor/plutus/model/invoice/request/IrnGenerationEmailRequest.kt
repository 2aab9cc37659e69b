/*
 * Holds an invoice id, bank payment details, organization id and invoice PDF link in one record;
 * every property is nullable and defaults to null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class IrnGenerationEmailRequest(
    var invoiceId: Long? = null,
    var bankName: String? = null,
    var beneficiaryName: String? = null,
    var ifscCode: String? = null,
    var swiftCode: String? = null,
    var accountNumber: String? = null,
    var organizationId: String? = null,
    var invoicePdfUrl: String? = null
)
