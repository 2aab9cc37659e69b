/*
 * Pairs an untyped value with a key, its own id and an owning invoice id.
 */
package com.obvidor.plutus.model.invoice.response

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class InvoiceAdditionalResponseV2(
    var value: Any,
    var id: Long,
    var invoiceId: Long,
    var key: String
)
