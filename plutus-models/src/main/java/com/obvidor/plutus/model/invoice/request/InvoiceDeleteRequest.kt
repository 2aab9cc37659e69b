package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp

/**
 * Both bounds default to null, so either end of the range may be left open.
 *
 * Dates arrive as yyyy-MM-dd with no time part, so each bound parses to midnight of that day.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
data class InvoiceDeleteRequest(
    @JsonFormat(pattern = "yyyy-MM-dd")
    var fromDate: Timestamp? = null,

    @JsonFormat(pattern = "yyyy-MM-dd")
    var toDate: Timestamp? = null
)
