/*
 * Carries a language string, a User and an optional WrongNotice, where only wrongnotice may be
 * null.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CancelEInvoiceRequest(
    var lang: String,
    var user: User,
    var wrongnotice: WrongNotice?
)
