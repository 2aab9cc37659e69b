package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import java.sql.Timestamp

/**
 * commentDate is formatted with "HH", a 24-hour clock, so morning and evening times print apart.
 */
data class InvoiceCommentResponse(
    @JsonProperty("commentValue")
    var commentValue: String?,
    @JsonProperty("commentDate")
    @JsonFormat(pattern = "dd-MM-yyyy HH:mm:ss")
    var commentDate: Timestamp?
)
