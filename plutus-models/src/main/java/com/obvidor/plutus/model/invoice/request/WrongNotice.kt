/*
 * Request model holding a notice's tax type, place and items, with stax the only non-null field.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
data class WrongNotice(
    var noti_taxtype: String?,
    var place: String?,
    var items: List<CancelItems>?,
    var stax: String
)
