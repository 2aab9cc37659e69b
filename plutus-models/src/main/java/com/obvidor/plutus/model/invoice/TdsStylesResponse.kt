package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import java.math.BigDecimal

/**
 * The TDS style of a trade party: how and at what rate tax is deducted at source.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class TdsStylesResponse(
    var style: String?,
    var rate: BigDecimal?
)
