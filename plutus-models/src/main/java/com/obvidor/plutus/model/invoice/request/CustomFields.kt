/*
 * Holds the custom shipment and invoice-term values for an invoice request as one serializable
 * data object.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Micronaut gets compile-time introspection data for this class, and Jackson may bind its fields
 * at any visibility. Only the four bill numbers are non-null. Counts, weights, rates and dates
 * stay strings, so nothing here parses or checks them.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CustomFields(
    var sid: String?,
    var hblNumber: String,
    var mblNumber: String,
    var hawbNumber: String,
    var mawbNumber: String,
    var pol: String?,
    var pod: String?,
    var trucksNumber: String?,
    var containerNumbers: String?,
    var packageCount: String?,
    var chargeableWeight: String?,
    var containerCount: String?,
    var dueDate: String?,
    var exchangeRateFileURL: String?,
    var interestRate: String?,
    var originDetentionFreeDays: String?,
    var destinationDetentionFreeDays: String?,
    var originDemurrageFreeDays: String?,
    var destinationDemurrageFreeDays: String?,
    var blCountIncluded: String?,
    var draftBlAmendmentFree: String?,
    var bookingNoteIncluded: String?,
    var bookingNoteAmendmentIncluded: String?,
    var cancellationCharges: String?,
)
