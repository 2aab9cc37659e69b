/*
 * Holds a proforma id, an optional translationRemark and the performing user's UUID.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class TranslateProformaRequest(
    var proformaId: String,
    var translationRemark: String?,
    var performedBy: UUID
)
