/*
 * Response holding an id, nullable proforma and invoice numbers, and a nullable status that
 * defaults to DRAFT.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import io.micronaut.core.annotation.Introspected

@Introspected
data class InvoiceNumbersResponse(

    var id: String,

    var proformaNumber: String?,

    var invoiceNumber: String?,

    var status: InvoiceStatus? = InvoiceStatus.DRAFT
)
