/*
 * Introspected data holder for one API exchange; only responseCode may be null, while names,
 * objectId, req and res are required.
 */
package com.obvidor.plutus.model.invoice.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class ThirdPartyApiAuditRequest (
    var apiName: String,
    var apiType: String,
    var objectId: Long,
    var objectName: String,
    var responseCode: String?,
    var req: String,
    var res: String
)
