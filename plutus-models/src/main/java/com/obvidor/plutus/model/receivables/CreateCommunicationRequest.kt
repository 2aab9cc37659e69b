package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.util.Date
import java.util.UUID

/**
 * Date fields parse with pattern "yyyy-MM-dd HH:mm:ss", where HH is the 0-23 hour, so "2024-01-05
 * 13:00:00" is one in the afternoon; startDate and endDate may be null.
 */
@Introspected
data class CreateCommunicationRequest(
    var sender: String,
    var recipient: String?,
    var cc: List<String>,
    var orgId: UUID,
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") var startDate: Date?,
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") var endDate: Date?,
    var attachment_url: String,
    var organizationName: String,
    var gstNumber: String,
    var countryName: String,
    var currency: String,
    var openingBalance: String,
    var closingBalance: String
)
