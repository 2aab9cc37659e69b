/*
 * Date-range request with a fixed fromDate and a reassignable toDate, which Jackson reads from
 * fields at any visibility.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.Date

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceSagePlatformRequest(

        val fromDate: Date,

        var toDate: Date
)
