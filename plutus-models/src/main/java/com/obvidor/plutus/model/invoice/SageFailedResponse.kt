/*
 * Holds the ids that failed.
 */
package com.obvidor.plutus.model.invoice

/**
 * The list must be non-null even when nothing failed.
 */
data class SageFailedResponse (
    var failedIdsList: List<Long>
        )
