package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.util.Date

/**
 * Both bounds are nullable and use the same pattern, "yyyy-MM-dd hh:mm:ss", for parsing and
 * writing dates.
 */
@Introspected
data class CreateCommunicationReportRequest(
        @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
        var fromDate: Date?,
        @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
        var toDate: Date?,
        var attachmentUrl: String?,
        var userName: String?,
        var userEmail: String?
)
