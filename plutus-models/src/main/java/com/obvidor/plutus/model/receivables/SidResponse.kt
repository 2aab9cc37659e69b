/*
 * Response that carries an invoice id along with an optional job number, shipment type and PDF
 * URL.
 */
package com.obvidor.plutus.model.receivables

import io.micronaut.core.annotation.Introspected

/**
 * shipmentType and pdfUrl default to null, so callers may omit them.
 */
@Introspected
data class SidResponse(val invoiceId : Long,val jobNumber:String?,val shipmentType : String? = null,val pdfUrl : String? = null)
