/*
 * Holds one shipment document's identifiers, type, link, service and state; every field is
 * nullable.
 */
package com.obvidor.plutus.model.report

data class ShipmentDocumentResponse (
    val documentId : String?,
    val shipmentId : String?,
    val documentType : String?,
    val documentUrl : String?,
    val serviceType : String?,
    val state: String?,
    val documentNumber : String?
)
