/*
 * Carries a job record with its source, type, number, state and optional details, plus who created
 * and last updated it.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp
import java.time.LocalDateTime
import java.util.UUID

/**
 * Unless given, both timestamps default to the system's local date-time at construction;
 * JsonAutoDetect lets Jackson see fields of any visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class JobEntity(
    var id: Long,
    var jobSource: String,
    var jobType: String,
    var jobNumber: String,
    var referenceId: String?,
    var state: String,
    var jobDetails: JobDetailsEntity?,
    var createdBy: UUID,
    var updatedBy: UUID,
    var createdAt: Timestamp? = Timestamp.valueOf(LocalDateTime.now()),
    var updatedAt: Timestamp? = Timestamp.valueOf(LocalDateTime.now())
)
