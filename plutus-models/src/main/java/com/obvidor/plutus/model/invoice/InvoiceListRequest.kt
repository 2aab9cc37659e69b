/*
 * Bundles the filter, paging and sorting options for an invoice listing into one request object.
 * Every field has a default, so a caller or JSON body may supply any subset of them. Jackson binds
 * the fields directly, and Micronaut introspects the class.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp
import java.util.Currency
import java.util.UUID

import javax.swing.SortOrder

/**
 * Not every default is null: status and invoiceStatus start as empty strings, flag starts as
 * "non_defaulters", and ageingKey starts as an empty list. Paging starts at page 1 with 20 per
 * page. The four date bounds are read from "yyyy-MM-dd" text into Timestamp.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class InvoiceListRequest(
    val zone: String? = null,
    val migrated: Boolean? = null,
    val role: String? = null,
    val status: String? = "",
    val paymentStatusList: List<String>? = null,
    val invoiceStatus: String? = "",
    val orgId: String? = null,
    val invoiceNumber: String? = null,
    @JsonFormat(pattern = "yyyy-MM-dd")
    val dueDateStart: Timestamp? = null,
    @JsonFormat(pattern = "yyyy-MM-dd")
    val dueDateEnd: Timestamp? = null,
    @JsonFormat(pattern = "yyyy-MM-dd")
    val invoiceDateStart: Timestamp? = null,
    @JsonFormat(pattern = "yyyy-MM-dd")
    val invoiceDateEnd: Timestamp? = null,
    val query: String? = null,
    var cogoEntity: String? = null,
    var cogoEntityId: String? = null,
    val ageingKey: List<String> = emptyList(),
    val services: List<String>? = null,
    val page: Int = 1,
    val pageLimit: Int = 20,
    val sortBy: String? = null,
    val sortType: String? = null,
    val performedBy: UUID?  = null,
    val flag: String? = "non_defaulters",
    val currency: Currency? = null,
    val invoiceAmountFilter: SortOrder? = null,
    val bookingPartyId: String? = null
)
