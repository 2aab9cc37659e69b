/*
 * Requests processing of an LTL invoice spreadsheet at a URL; both the URL and the LtlInvoiceType
 * are non-null and have no defaults.
 */
package com.obvidor.plutus.model.invoice

import com.obvidor.plutus.model.invoice.enums.LtlInvoiceType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UploadLtlExeclReqest(
    var excelFileUrl: String,
    var ltlInvType: LtlInvoiceType,
)
