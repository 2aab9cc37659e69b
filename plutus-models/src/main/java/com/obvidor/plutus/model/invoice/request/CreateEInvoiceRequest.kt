/*
 * Pairs the lang string and a User with an optional InvRequest, which alone may be null.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreateEInvoiceRequest(
    var lang: String,
    var user: User,
    var inv: InvRequest?
)
