/*
 * Describes a user by UUID, name, email and mobile details, with JSON keys taken straight from the
 * camelCase property names.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * Only the two mobile fields default to null; userName and userEmail are nullable but must still
 * be passed.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class GetUserResponse(
    var userId: UUID,
    var userName: String?,
    var userEmail: String?,
    var mobileNumber: String? = null,
    var mobileCountryCode: String? = null
)
