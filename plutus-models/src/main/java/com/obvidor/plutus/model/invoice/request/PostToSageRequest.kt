/*
 * Carries a list of Long ids, and the list itself may be null.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class PostToSageRequest(
    var id: ArrayList<Long>?
)
