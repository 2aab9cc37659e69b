/*
 * Wraps a TdsStylesResponse in a single data field.
 */
package com.obvidor.plutus.model.invoice

data class TdsDataResponse(
    val data: TdsStylesResponse
)
