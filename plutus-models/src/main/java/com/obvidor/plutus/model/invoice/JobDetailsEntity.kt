/*
 * Holds a flat, mutable set of nullable job values: text, numbers, two java.util.Date values and
 * two nested JobPortDetails objects. Jackson reads and writes it, and Micronaut introspects it.
 * Nothing here validates or links the fields, so any combination of them, including all null, is a
 * valid instance.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.Date

/**
 * Jackson binds the fields directly, whatever their visibility. Every constructor parameter is
 * nullable with no default, so each caller must pass all of them, even as null. Being a data
 * class, equals, hashCode and copy cover all of them.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class JobDetailsEntity(
    var pol: String?,
    var pod: String?,
    var shipmentType: String?,
    var containerType: String?,
    var containerNumber: String?,
    var shippingLine: String?,
    var blCategory: String?,
    var chargeableWeight: Float?,
    var incoTerm: String?,
    var originPort: JobPortDetails?,
    var destinationPort: JobPortDetails?,
    var blNumber: String?,
    var mblNumber: String?,
    var mblDate: String?,
    var blDate: String?,
    var scheduleDeparture: String?,
    var scheduleArrival: String?,
    var hawbNumber: String?,
    var mawbNumber: String?,
    var doNumber: String?,
    var zone: String?,
    var fromDate: Date?,
    var toDate: Date?,
    var mawbDocumentDate: String?,
    var airlineName: String?,
    var hawbDocumentDate: String?,
    var flightNumber: String?,
    var flightDate: String?,
    var weight: Float?,
    var volume: Float?,
    var packagesCount: Int?,
    var leoNo: String?,
    var serviceSubType: String?,
    var shippingBillNo: String?,
    var customsLocation: String?,
    var noOfContainers: Int?,
    var noOfTrucks: Int?,
    var lrNo: String?,
    var descOfServices: String?,
    var serviceAccountingCode: String?,
    var tradeType: String?,
    var workOrder: String?,
    var terms: String?
)
