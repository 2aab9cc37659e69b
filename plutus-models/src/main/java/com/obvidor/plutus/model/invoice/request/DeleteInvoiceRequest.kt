/*
 * Request body holding a list of Long invoice ids and a createdBy UUID.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.ArrayList
import java.util.UUID

@Introspected
data class DeleteInvoiceRequest(
	var ids: ArrayList<Long>,
	var createdBy: UUID
)
