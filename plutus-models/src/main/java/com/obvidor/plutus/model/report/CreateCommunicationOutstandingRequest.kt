/*
 * Carries an optional attachment URL plus a user name and email; any field may be null.
 */
package com.obvidor.plutus.model.report

import io.micronaut.core.annotation.Introspected

@Introspected
data class CreateCommunicationOutstandingRequest(
    var attachmentUrl: String?,
    var userName: String?,
    var userEmail: String?
)
