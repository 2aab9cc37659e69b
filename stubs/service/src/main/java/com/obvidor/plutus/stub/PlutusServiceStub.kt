// Stand-in for the sales-invoice service behind PlutusClient (@Client(id = "plutus")), which can't be
// had here: an HTTP server that keeps invoices and jobs in memory and answers every path the client
// calls, in the form the client sends it, from what it holds and the request.
package com.obvidor.plutus.stub

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.obvidor.loki.model.job.JobResponse
import com.obvidor.plutus.model.RevokeInvoice
import com.obvidor.plutus.model.common.Response
import com.obvidor.plutus.model.common.ResponseList
import com.obvidor.plutus.model.invoice.InvoiceListByJobNumberRes
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest
import com.obvidor.plutus.model.invoice.UpdateInvoicePaymentRequest
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.obvidor.plutus.model.invoice.request.AccrualsRequest
import com.obvidor.plutus.model.invoice.request.CreateJobWithInvoiceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceBalanceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceDocumentResponse
import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import com.obvidor.plutus.model.invoice.request.TranslateProformaRequest
import com.obvidor.plutus.model.invoice.response.CreateV2Invoice
import com.obvidor.plutus.model.invoice.response.DunningPdfs
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponse
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponseV2
import com.obvidor.plutus.model.receivables.SidResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import javax.validation.Validation

/** An answer with its HTTP status; a String body goes out as plain text, anything else as JSON. */
class Answer(val status: Int, val body: Any?)

class BadRequest(message: String) : RuntimeException(message)

class PlutusServiceStub(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    val port: Int get() = server.address.port

    private val mapper: ObjectMapper = jacksonObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
    private val validator = Validation.byDefaultProvider().configure()
        .messageInterpolator(ParameterMessageInterpolator()).buildValidatorFactory().validator
    private val store = InvoiceStore(mapper) { "http://localhost:${this.port}/documents" }

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it, handle(it)) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange, answer: Answer) {
        val text = answer.body as? String
        val bytes = text?.toByteArray() ?: answer.body?.let { mapper.writeValueAsBytes(it) } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", if (text != null) "text/plain" else "application/json")
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun handle(exchange: HttpExchange): Answer = try {
        route(exchange.requestMethod, exchange.requestURI.rawPath.trimEnd('/'), query(exchange.requestURI.rawQuery), exchange.requestBody.readBytes())
    } catch (e: BadRequest) {
        Answer(400, mapOf("message" to e.message))
    } catch (e: Exception) {
        Answer(400, mapOf("message" to "Bad request: ${e.message}"))
    }

    private fun query(raw: String?): Map<String, List<String>> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { it.split('=', limit = 2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) } }
        .groupBy({ it[0] }, { it.getOrElse(1) { "" } })
        .mapValues { (_, values) -> values.flatMap { it.split(',') } }

    /** Checks a request against the models' own constraints; the first breach is the answer's message. */
    private fun <T : Any> valid(request: T, vararg nested: Any?): T {
        (listOf(request) + nested.filterNotNull().flatMap { if (it is Collection<*>) it.filterNotNull() else listOf(it) })
            .flatMap { validator.validate(it) }.minByOrNull { it.propertyPath.toString() }
            ?.let { throw BadRequest(it.message) }
        return request
    }

    private fun valid(request: InvoiceRequest) = valid(
        request, request.lineItems, request.buyerDetails, request.sellerDetails, request.bookingParty,
        request.sellerBankDetails, request.paymentDetails
    )

    private fun message(message: String, data: Any?) = Answer(200, Response<Any>().apply { msg = message; this.data = data })

    private fun notFound(what: String) = Answer(404, mapOf("message" to "$what not found"))

    private fun createInvoice(request: InvoiceRequest, job: JobResponse) = try {
        store.add(request, job)
    } catch (e: NumberFormatException) {
        throw BadRequest("tollGreenTax of a line item is not a number")
    }

    private fun route(method: String, path: String, query: Map<String, List<String>>, body: ByteArray): Answer {
        fun param(name: String) = query[name]?.firstOrNull() ?: throw BadRequest("$name is required")
        fun list(name: String) = query[name].orEmpty()
        val invoices = store.invoices.values
        return when ("$method $path") {
            "GET /sales/service-discovery/reachability" ->
                Answer(200, "sales-invoice service stand-in: ${invoices.size} invoices, ${store.jobs.size} jobs")
            "POST /sales/invoice" -> {
                val request = valid(mapper.readValue<InvoiceRequest>(body))
                val invoice = createInvoice(request, store.jobFor(request))
                message("Invoice ${invoice.proformaNumber} created", invoice.id.toString())
            }
            "POST /sales/invoice/create-invoice-v2" -> {
                val request = mapper.readValue<CreateJobWithInvoiceRequest>(body)
                valid(request.invoice.apply { createdBy = createdBy ?: request.createdBy })
                val job = request.job.let { store.addJob(JobResponse(null, it.jobNumber, it.jobSource, it.jobType, it.shipmentType)) }
                val invoice = createInvoice(request.invoice, job)
                message("Job ${job.jobNumber} created with invoice ${invoice.proformaNumber}",
                    CreateV2Invoice(invoice.id.toString(), null, null, invoice.proformaNumber, store.proformaPdfUrl(invoice)))
            }
            "GET /sales/invoice/list" -> {
                val request = mapper.convertValue(query.mapValues { (_, values) -> values.singleOrNull() ?: values }, ListInvoiceRequest::class.java)
                page(request, store.filter(request).map { store.row(it, InvoiceDocumentResponse::class.java) })
            }
            "POST /sales/invoice/list-invoices-by-job-number" -> {
                val request = mapper.readValue<ListInvoiceRequest>(body)
                page(request, store.filter(request).map { store.row(it, InvoiceListByJobNumberRes::class.java) })
            }
            "GET /sales/invoice/invoiceNo" -> Answer(200, invoices.filter { it.job.id.toString() == param("jobId") }.map { store.numbers(it) })
            "GET /sales/invoice/get-invoice-number" ->
                invoices.firstOrNull { it.proformaNumber == param("proformaNumber") }?.invoiceNumber?.let { Answer(200, it) }
                    ?: notFound("Invoice number of proforma ${param("proformaNumber")}")
            "GET /sales/invoice/sids" -> Answer(200, list("invoiceIds").mapNotNull { store.find(it) }.map {
                SidResponse(it.id, it.job.jobNumber, it.job.shipmentType, store.pdfUrl(it))
            })
            "GET /sales/invoice/pdf-url" -> store.find(param("invoiceId"))
                ?.let { Answer(200, store.pdfUrl(it)) } ?: notFound("Invoice")
            "POST /sales/invoice/update-invoice-status" -> {
                val request = valid(mapper.readValue<InvoiceStatusUpdateRequest>(body))
                val invoice = store.find(request.id) ?: return notFound("Invoice ${request.id}")
                store.setStatus(invoice, request.status!!, request.performedBy)
                request.invoiceDate?.let { invoice.invoiceDate = it }
                message("Status of invoice ${invoice.id} set to ${invoice.status}", invoice.id.toString())
            }
            "POST /sales/invoice/revoke-invoice" -> {
                val request = mapper.readValue<RevokeInvoice>(body)
                val invoice = store.find(request.invoiceId) ?: return notFound("Invoice ${request.invoiceId}")
                val status = if (invoice.irn != null) InvoiceStatus.IRN_CANCELLED else InvoiceStatus.FINANCE_REJECTED
                store.setStatus(invoice, status, request.revokedBy)
                invoice.rejectionReason = request.cancelReason
                message("Invoice ${request.invoiceNumber} revoked", invoice.status.name)
            }
            "POST /sales/invoice/booked-amounts" ->
                Answer(200, mapper.readValue<AccrualsRequest>(body).jobIdList.mapNotNull { store.salesAmount(it) })
            "POST /sales/invoice/income-amount" -> {
                val jobIds = mapper.readValue<Map<String, List<Long>>>(body)["jobIds"].orEmpty()
                Answer(200, invoices.filter { it.job.id in jobIds }.sumOf { it.grandTotal })
            }
            "PUT /sales/invoice/update-invoice-payment-status" -> {
                val request = mapper.readValue<Map<String, UpdateInvoicePaymentRequest>>(body).values.single()
                val invoice = store.find(request.id) ?: return notFound("Invoice ${request.id}")
                invoice.paymentStatus = request.paymentStatus
                request.updatedBy?.let { invoice.updatedBy = it }
                message("Payment status of invoice ${invoice.id} set to ${invoice.paymentStatus}", invoice.id.toString())
            }
            "POST /sales/invoice/update-balance-amount" -> {
                val request = mapper.readValue<InvoiceBalanceRequest>(body)
                val invoice = store.find(request.invoiceId.toString()) ?: return notFound("Invoice ${request.invoiceId}")
                invoice.balanceAmount = request.balanceAmount
                invoice.paymentStatus = request.paymentStatus
                request.performedBy?.let { invoice.updatedBy = it }
                Answer(200, null)
            }
            "GET /sales/invoice/invoice-additional" -> {
                val invoice = store.find(param("invoiceId")) ?: return notFound("Invoice ${param("invoiceId")}")
                val value = invoice.request.invoiceAdditional?.get(param("key")) ?: return notFound("Additional value ${param("key")}")
                Answer(200, InvoiceAdditionalResponse(value, invoice.proformaNumber, invoice.date, invoice.request.invoiceType!!,
                    store.pdfUrl(invoice)))
            }
            "GET /sales/invoice/invoice-additionals" -> Answer(200, list("invoiceIds").mapNotNull { store.find(it) }.flatMap { invoice ->
                list("keys").mapNotNull { key -> invoice.request.invoiceAdditional?.get(key)?.let {
                    InvoiceAdditionalResponseV2(it, invoice.additionalIds.getValue(key), invoice.id, key)
                } }
            })
            "PUT /sales/invoice/translate-proforma" -> {
                val request = mapper.readValue<TranslateProformaRequest>(body)
                val invoice = store.find(request.proformaId) ?: return notFound("Proforma ${request.proformaId}")
                invoice.translationStatus = if (invoice.invoiceNumber == null) TranslationStatus.PROFORMA_INIT else TranslationStatus.INVOICE_INIT
                invoice.translationRemark = request.translationRemark
                invoice.updatedBy = request.performedBy
                Answer(200, null)
            }
            "GET /sales/invoice/data-for-dunning" -> Answer(200, list("invoiceIds").mapNotNull { store.find(it) }.map {
                DunningPdfs(it.id, it.invoiceNumber, store.pdfUrl(it), it.request.currency,
                    it.balanceAmount ?: it.grandTotal, it.dueDate)
            })
            else -> routeById(method, path, query)
        }
    }

    private fun routeById(method: String, path: String, query: Map<String, List<String>>): Answer {
        val irn = Regex("/sales/invoice/([^/]+)/irn-generate").matchEntire(path)
        val get = Regex("/sales/invoice/([^/]+)").matchEntire(path)
        return when {
            method == "POST" && irn != null -> {
                val invoice = store.find(irn.groupValues[1]) ?: return notFound("Invoice ${irn.groupValues[1]}")
                val updatedBy = UUID.fromString(query["updatedBy"]?.firstOrNull() ?: throw BadRequest("updatedBy is required"))
                message("IRN generated for invoice ${invoice.id}", store.generateIrn(invoice, updatedBy))
            }
            method == "GET" && get != null -> store.find(get.groupValues[1])
                ?.let { message("Invoice ${it.id}", store.response(it)) } ?: notFound("Invoice ${get.groupValues[1]}")
            else -> notFound("$method $path")
        }
    }

    private fun page(request: ListInvoiceRequest, rows: List<Any>): Answer {
        val limit = (request.pageLimit ?: 10).coerceAtLeast(1)
        val page = (request.page ?: 1).coerceAtLeast(1)
        return Answer(200, ResponseList<Any>().apply {
            list = rows.drop((page - 1) * limit).take(limit)
            totalRecords = rows.size.toLong()
            totalPage = (rows.size + limit - 1L) / limit
            pageIndex = page.toLong()
        })
    }
}

/** Starts the stand-in on the port that the setting plutus.stub.port (or PLUTUS_STUB_PORT) gives, 8089 when neither is set. */
fun main() {
    val port = (System.getProperty("plutus.stub.port") ?: System.getenv("PLUTUS_STUB_PORT") ?: "8089").toInt()
    PlutusServiceStub(port).start()
    println("Sales-invoice service stand-in listening on http://localhost:$port")
}
