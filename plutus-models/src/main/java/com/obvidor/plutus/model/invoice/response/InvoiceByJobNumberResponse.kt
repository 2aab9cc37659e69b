/*
 * Holds one invoice row read through Micronaut Data. The constructor properties are filled from
 * query columns, while the @Transient properties below stay outside that mapping and start null
 * until code assigns them. @Introspected lets Micronaut build and read the class without
 * reflection.
 */
package com.obvidor.plutus.model.invoice.response

import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal
import java.util.Date
import java.util.HashMap
import javax.persistence.Transient

/**
 * The amounts are BigDecimal so totals keep an exact decimal scale. The nullable properties, such
 * as invoiceNumber and invoiceDate, may come back null from the row.
 */
@Introspected
@MappedEntity
data class InvoiceByJobNumberResponse(
    var id: String,
    var currency: String?,
    val proformaNumber: String,
    val invoiceNumber: String?,
    val status: InvoiceStatus,
    var invoicePdfUrl: String?,
    var proformaPdfUrl: String?,
    var invoiceType: InvoiceType,
    var grandTotal: BigDecimal,
    var subTotal: BigDecimal,
    var ledgerTotal: BigDecimal,
    var ledgerCurrency: String,
    var discountAmount: BigDecimal?,
    var paymentStatus: PaymentStatus?,
    var invoiceDate: Date?
) {
    @Transient
    var systemGeneratedProforma: String? = null

    @Transient
    var systemGeneratedInvoice: String? = null

    @Transient
    var invoiceRejectionReason: String? = null

    @Transient
    var eInvoicePdfUrl: String? = null

    /**
     * Extra string key-value pairs; this stays null, not empty, when never set.
     */
    @Transient
    var invoiceAdditional: HashMap<String, String>? = null

    @Transient
    var eInvoiceNumber: String? = null

    @Transient
    var invoicingParty: String? = null

    @Transient
    var taxNumber: String? = null
}
