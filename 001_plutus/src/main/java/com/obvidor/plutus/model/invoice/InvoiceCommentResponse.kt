package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import java.sql.Timestamp

/**
 * commentDate is formatted with "hh", a 12-hour clock with no AM/PM marker, so morning and evening
 * times print alike.
 */
data class InvoiceCommentResponse(
    @JsonProperty("commentValue")
    var commentValue: String?,
    @JsonProperty("commentDate")
    @JsonFormat(pattern = "dd-MM-yyyy hh:mm:ss")
    var commentDate: Timestamp?
)
