/*
 * Persisted entity pairing a required proforma number with a nullable invoice number.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.data.annotation.MappedEntity

@MappedEntity
data class InvoiceNumbers(

	val invoiceNumber : String?,

	val proformaNumber : String
)
