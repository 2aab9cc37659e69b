/*
 * A Micronaut Data mapped entity pairing an optional booking party with a mutable string list.
 */
package com.obvidor.plutus.model.invoice

import io.micronaut.data.annotation.MappedEntity

import java.util.UUID

@MappedEntity
data class ConsolidatedCustomer(
    val bookingPartyId: UUID?,
    val docValues: MutableList<String>,
    val bookingPartyName: String?,
)
