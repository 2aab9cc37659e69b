/*
 * Wraps a mutable list of Long job ids; callers may add or remove ids after construction.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class AccrualsRequest(
    val jobIdList:MutableList<Long>
)
