/*
 * Groups an invoice with its optional extra fields, line items, party addresses and bank details
 * into one snapshot.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.ArrayList
import java.util.HashMap

/**
 * Jackson reads and writes fields of any visibility directly; only invoice is required, and every
 * other part may be null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class AuditData(
    var invoice: InvoiceEntity,
    var invoiceAdditional: HashMap<String, String>?,
    var line_items: ArrayList<LineItemEntity>?,
    var buyerDetails: AddressEntity?,
    var sellerDetails: AddressEntity?,
    var bookingParty: AddressEntity?,
    var bankDetails: BankDetailEntity?
)
