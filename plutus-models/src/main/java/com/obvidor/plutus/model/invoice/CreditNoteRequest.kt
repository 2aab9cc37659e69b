/*
 * Holds request data such as line items, a string-to-string map, a creator UUID and flags; every
 * field is nullable with a default, isPartial false and the rest null, so callers may omit any
 * argument.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.request.LineItemRequest

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * Visibility ANY lets Jackson also detect the private backing fields by name.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreditNoteRequest(
    var isPartial: Boolean? = false,
    var createdBy: UUID? = null,
    var lineItems: ArrayList<LineItemRequest>? = null,
    var invoiceAdditional: HashMap<String, String>? = null,
    var migrated: Boolean? = null,
    var performedByUserType: String? = null,
    var proformaNumber: String? = null
)
