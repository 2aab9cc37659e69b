/*
 * Carries one cancellation entry as seven nullable, mutable fields, all of which may be absent.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Field visibility ANY lets Jackson read and write the backing fields directly, keeping names like
 * type_ref as written.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CancelItems(
    var form: String?,
    var serial: String?,
    var seq: String?,
    var idt: String?,
    var type_ref: Int?,
    var noti_type: Int?,
    var rea: String?
)
