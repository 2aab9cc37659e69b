/*
 * Reports an LTL upload failure with an error message and an excel file of unconstrained type,
 * both nullable.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UploadLtlErrorResponse(
    var error: String?,
    var excelFile: Any?,
)
