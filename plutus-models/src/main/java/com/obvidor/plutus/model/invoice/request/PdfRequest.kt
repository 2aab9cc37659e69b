/*
 * Holds a required fromDate and toDate pair for a PDF request.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected
import java.util.Date

@Introspected
data class PdfRequest(
    var fromDate: Date,
    var toDate: Date,
)
