// Stand-in for the sales-invoice service: the invoices and jobs it keeps in memory, and the rules
// that it answers PlutusClient's calls by. Not the service itself, which can't be had here.
package com.obvidor.plutus.stub

import com.obvidor.loki.model.common.enums.JobType
import com.obvidor.loki.model.job.JobResponse
import com.obvidor.plutus.model.invoice.InvoiceNumbersResponse
import com.obvidor.plutus.model.invoice.InvoiceResponse
import com.obvidor.plutus.model.invoice.LineItemDetail
import com.obvidor.plutus.model.invoice.LineItemEntity
import com.obvidor.plutus.model.invoice.ProformaInvoicesCount
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.obvidor.plutus.model.invoice.request.AddressRequest
import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import com.obvidor.plutus.model.invoice.response.SalesInvoiceResponse
import com.obvidor.plutus.model.invoice.JobResponse as InvoiceJob
import com.fasterxml.jackson.databind.ObjectMapper
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.sql.Timestamp
import java.util.Date
import java.util.UUID

class StoredInvoice(
    val id: Long,
    val job: JobResponse,
    val request: InvoiceRequest,
    val lineItems: List<LineItemDetail>,
    val proformaNumber: String,
    val createdAt: Timestamp,
    val additionalIds: Map<String, Long>,
    var status: InvoiceStatus = InvoiceStatus.DRAFT,
    var invoiceNumber: String? = null,
    var invoiceDate: Date? = request.invoiceDate,
    var irn: String? = null,
    var updatedBy: UUID? = request.createdBy,
    var updatedAt: Timestamp = createdAt,
    var paymentStatus: PaymentStatus = request.paymentStatus ?: PaymentStatus.UNPAID,
    var balanceAmount: BigDecimal? = null,
    var translationStatus: TranslationStatus? = null,
    var translationRemark: String? = null,
    var rejectionReason: String? = null
) {
    val subTotal: BigDecimal = lineItems.sumOf { it.subTotal * it.exchangeRate }
    val taxTotal: BigDecimal = lineItems.sumOf { it.taxAmount * it.exchangeRate }
    val grandTotal: BigDecimal = subTotal + taxTotal
    val ledgerTotal: BigDecimal = grandTotal * (request.ledgerExchangeRate ?: BigDecimal.ONE)
    val isCreditNote get() = request.invoiceType in setOf(InvoiceType.CREDIT_NOTE, InvoiceType.REIMBURSEMENT_CREDIT_NOTE)
    val date: Date get() = invoiceDate ?: request.proformaDate ?: createdAt
    val dueDate: Date get() = Date(date.time + (request.creditDays ?: 0) * 86_400_000L)
}

class InvoiceStore(private val mapper: ObjectMapper, private val documentsUrl: () -> String) {
    val invoices = linkedMapOf<Long, StoredInvoice>()
    val jobs = linkedMapOf<Long, JobResponse>()
    private var additionalSequence = 0L

    @Synchronized
    fun jobFor(request: InvoiceRequest): JobResponse =
        jobs.values.firstOrNull { it.jobNumber == request.jobNumber }
            ?: addJob(JobResponse(null, request.jobNumber, request.jobSource, JobType.values().firstOrNull { it.name == request.jobType }, null))

    @Synchronized
    fun addJob(job: JobResponse): JobResponse = job.also { it.id = jobs.size + 1L; jobs[it.id!!] = it }

    /** Stores the invoice as a DRAFT with a proforma number, its line items' totals worked out by the models' own tax rules. */
    @Synchronized
    fun add(request: InvoiceRequest, job: JobResponse): StoredInvoice {
        val id = invoices.size + 1L
        val lineItems = request.lineItems!!.mapIndexed { index, item ->
            val subTotal = item.price!! * item.quantity!! - (item.discount ?: BigDecimal.ZERO)
            LineItemDetail(
                index + 1L, item.unit!!, item.price!!, item.name!!, item.code!!, item.serviceName!!, null, item.productCode,
                item.tradeType, item.quantity!!, item.currency!!, item.discount ?: BigDecimal.ZERO, subTotal, BigDecimal.ZERO,
                subTotal, item.exchangeRate!!, item.lineItemAdditional, mutableListOf(), item.kamMargin,
                item.promoCodesDiscountAmount, item.cogoPointsDiscountAmount, item.organizationMargin
            ).apply { calculateTaxes(); total = subTotal + taxAmount }
        }
        val invoice = StoredInvoice(id, job, request, lineItems, "PRF%06d".format(id), Timestamp(System.currentTimeMillis()),
            request.invoiceAdditional.orEmpty().keys.sorted().associateWith { ++additionalSequence })
        invoices[id] = invoice
        return invoice
    }

    fun find(id: String?): StoredInvoice? = id?.toLongOrNull()?.let { invoices[it] }

    /** A final status gives the invoice its invoice number. */
    fun setStatus(invoice: StoredInvoice, status: InvoiceStatus, updatedBy: UUID?) {
        invoice.status = status
        if (status in FINAL_STATUSES && invoice.invoiceNumber == null) invoice.invoiceNumber = "INV%06d".format(invoice.id)
        if (updatedBy != null) invoice.updatedBy = updatedBy
        invoice.updatedAt = Timestamp(System.currentTimeMillis())
    }

    /** The IRN of an e-invoice: the SHA-256 of the seller's registration number and the invoice number. */
    fun generateIrn(invoice: StoredInvoice, updatedBy: UUID): String {
        setStatus(invoice, InvoiceStatus.IRN_GENERATED, updatedBy)
        val source = "${invoice.request.sellerDetails?.registrationNumber}/${invoice.invoiceNumber}"
        invoice.irn = MessageDigest.getInstance("SHA-256").digest(source.toByteArray()).joinToString("") { "%02x".format(it) }
        return invoice.irn!!
    }

    fun proformaPdfUrl(invoice: StoredInvoice) = "${documentsUrl()}/${invoice.proformaNumber}.pdf"

    fun invoicePdfUrl(invoice: StoredInvoice) = invoice.invoiceNumber?.let { "${documentsUrl()}/$it.pdf" }

    /** The invoice's PDF once it has an invoice number, the proforma's before. */
    fun pdfUrl(invoice: StoredInvoice) = invoicePdfUrl(invoice) ?: proformaPdfUrl(invoice)

    fun filter(request: ListInvoiceRequest): List<StoredInvoice> = invoices.values.filter { invoice ->
        val job = invoice.job
        listOfNotNull(
            request.q?.let { q -> listOf(invoice.proformaNumber, invoice.invoiceNumber, job.jobNumber).any { it?.contains(q, true) == true } },
            request.jobNumber?.let { it == job.jobNumber },
            request.jobNumbers?.let { job.jobNumber in it },
            request.jobSource?.let { it == job.jobSource?.name },
            request.jobType?.let { it == job.jobType },
            request.shipmentType?.let { it == job.shipmentType },
            request.invoiceType?.let { it == invoice.request.invoiceType },
            request.status?.let { invoice.status in it },
            request.invoiceId?.let { invoice.id.toString() in it },
            request.paymentStatus?.let { it == invoice.paymentStatus },
            request.translationStatus?.let { invoice.translationStatus in it },
            request.bookingPartyId?.let { it == invoice.request.bookingParty?.organizationId },
            request.buyerIds?.let { invoice.request.buyerDetails?.organizationId in it },
            request.buyerRegistrationNumber?.let { it == invoice.request.buyerDetails?.registrationNumber },
            request.entityCode?.let { it == invoice.request.sellerDetails?.entityCode }
        ).all { it }
    }

    /** Per job: its proformas (no invoice number yet), invoices and credit notes, and the booking party of its first invoice. */
    fun salesAmount(jobId: Long): SalesInvoiceResponse? {
        val jobInvoices = invoices.values.filter { it.job.id == jobId }
        val party = jobInvoices.firstOrNull()?.request?.let { it.bookingParty ?: it.buyerDetails } ?: return null
        val (creditNotes, others) = jobInvoices.partition { it.isCreditNote }
        val invoiceCount = others.count { it.invoiceNumber != null }.toLong()
        val counts = ProformaInvoicesCount(others.size - invoiceCount, invoiceCount, creditNotes.size.toLong())
        return SalesInvoiceResponse(jobId, counts, invoiceCount == 0L, party.organizationId!!, party.businessName!!)
    }

    fun numbers(invoice: StoredInvoice) =
        InvoiceNumbersResponse(invoice.id.toString(), invoice.proformaNumber, invoice.invoiceNumber, invoice.status)

    private fun address(address: AddressRequest?, invoice: StoredInvoice, type: String): Any? = address?.let {
        mapper.convertValue<Map<String, Any?>>(it, mapper.typeFactory.constructMapType(Map::class.java, String::class.java, Any::class.java)) +
            mapOf("id" to "${invoice.id}-$type", "invoiceId" to invoice.id.toString(), "createdAt" to invoice.createdAt, "updatedAt" to invoice.updatedAt)
    }

    private fun lineItem(item: LineItemDetail, invoice: StoredInvoice) = LineItemEntity(
        "${invoice.id}-${item.itemId}", invoice.id.toString(), item.itemId.toString(), item.unit, item.price, item.name, item.code,
        item.serviceName, item.sacCode, item.productCode ?: item.code, item.tradeType?.name, item.quantity.toFloat(), item.currency,
        item.discount, item.subTotal, item.taxAmount, item.total, item.exchangeRate, invoice.createdAt, invoice.updatedAt,
        item.lineItemAdditional, null
    )

    /** The invoice's fields under the names that the service's answers share, for Jackson to bind into any of them. */
    private fun fields(invoice: StoredInvoice): Map<String, Any?> {
        val request = invoice.request
        return mapOf(
            "id" to invoice.id.toString(), "jobId" to invoice.job.id.toString(), "status" to invoice.status,
            "placeOfSupply" to request.placeOfSupply, "currency" to request.currency,
            "exchangeRate" to (request.exchangeRate ?: BigDecimal.ONE), "creditDays" to (request.creditDays ?: 0),
            "proformaNumber" to invoice.proformaNumber, "proformaPdfUrl" to proformaPdfUrl(invoice),
            "proformaDate" to (request.proformaDate ?: invoice.createdAt), "terms" to request.terms,
            "invoiceType" to request.invoiceType, "discountAmount" to invoice.lineItems.sumOf { it.discount * it.exchangeRate },
            "subTotal" to invoice.subTotal, "taxTotal" to invoice.taxTotal, "grandTotal" to invoice.grandTotal,
            "ledgerTotal" to invoice.ledgerTotal.setScale(2, RoundingMode.HALF_UP),
            "ledgerCurrency" to (request.ledgerCurrency ?: request.currency), "invoiceNumber" to invoice.invoiceNumber,
            "invoicePdfUrl" to invoicePdfUrl(invoice), "invoiceDate" to invoice.invoiceDate,
            "createdBy" to (request.createdBy ?: UUID(0, 0)), "updatedBy" to (invoice.updatedBy ?: UUID(0, 0)),
            "createdAt" to invoice.createdAt, "updatedAt" to invoice.updatedAt, "invoiceAdditional" to request.invoiceAdditional,
            "buyerDetails" to address(request.buyerDetails, invoice, "buyer"),
            "sellerDetails" to address(request.sellerDetails, invoice, "seller"),
            "bookingParty" to address(request.bookingParty, invoice, "booking-party"),
            "lineItems" to invoice.lineItems.map { lineItem(it, invoice) },
            "migrated" to request.migrated, "paymentStatus" to invoice.paymentStatus,
            "balanceAmount" to (invoice.balanceAmount ?: invoice.grandTotal),
            "translationStatus" to invoice.translationStatus, "translationRemark" to invoice.translationRemark,
            "eInvoiceNumber" to invoice.irn, "rejectionReason" to invoice.rejectionReason, "isCrossEntity" to request.isCrossEntity
        )
    }

    private fun invoiceJob(job: JobResponse) =
        InvoiceJob(job.id, null, job.jobSource?.name, job.jobType, job.jobNumber, job.shipmentType, null, null, null)

    fun response(invoice: StoredInvoice): InvoiceResponse =
        mapper.convertValue(fields(invoice) + ("job" to invoice.job), InvoiceResponse::class.java)

    /** A list row (InvoiceDocumentResponse, InvoiceListByJobNumberRes), whose job is the invoice model's JobResponse. */
    fun <T> row(invoice: StoredInvoice, type: Class<T>): T =
        mapper.convertValue(fields(invoice) + ("job" to invoiceJob(invoice.job)), type)

    companion object {
        val FINAL_STATUSES = setOf(InvoiceStatus.FINANCE_ACCEPTED, InvoiceStatus.IRN_GENERATED, InvoiceStatus.POSTED)
    }
}
