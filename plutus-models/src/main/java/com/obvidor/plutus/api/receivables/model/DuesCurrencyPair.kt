/*
 * Bundles two Dues values into one object that Jackson serializes field by field.
 */
package com.obvidor.plutus.api.receivables.model

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class DuesCurrencyPair(
    var invoicesINR: Dues,
    var invoicesUSD: Dues
)
