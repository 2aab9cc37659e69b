/*
 * Bundles two posted-invoice detail objects, where the platform details are required and the other
 * may be null.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Field visibility ANY lets Jackson bind the properties through their backing fields, not only
 * through accessors.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
class InvoiceDetailsInfo(
    var sageInvoiceInfo: SagePostInvoiceDetails?,
    var platformInvoiceInfo: PlatformPostInvoiceDetails
)
