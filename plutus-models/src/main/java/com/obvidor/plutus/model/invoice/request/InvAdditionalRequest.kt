/*
 * One key/value string pair tied to an invoice's numeric id.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

/**
 * Jackson reads the fields directly, whatever their visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvAdditionalRequest(
    var invoiceId: Long,
    var key: String,
    var value: String
)
