package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.util.Date

/**
 * Both bounds are nullable and use the same 24-hour pattern, "yyyy-MM-dd HH:mm:ss", for parsing and
 * writing dates.
 */
@Introspected
data class CreateCommunicationReportRequest(
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        var fromDate: Date?,
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        var toDate: Date?,
        var attachmentUrl: String?,
        var userName: String?,
        var userEmail: String?
)
