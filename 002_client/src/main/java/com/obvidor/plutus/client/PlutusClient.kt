/*
 * Declares the remote sales service's invoice operations as suspend functions. Each function's
 * annotations map it to an HTTP verb, a path, and query, path or body bindings. Micronaut supplies
 * the implementation at runtime: each call goes, with its coroutine continuation, to the
 * introduction interceptors resolved for that method, which build the request, send it and decode
 * the response into the declared return type. Nullable return types let a 404 reply come back as
 * null instead of an exception. Methods declared to return Unit give the caller nothing beyond
 * completing or throwing.
 */
package com.obvidor.plutus.client

import com.obvidor.plutus.model.RevokeInvoice
import com.obvidor.plutus.model.common.Response
import com.obvidor.plutus.model.common.ResponseList
import com.obvidor.plutus.model.invoice.InvoiceListByJobNumberRes
import com.obvidor.plutus.model.invoice.InvoiceNumbersResponse
import com.obvidor.plutus.model.invoice.InvoiceResponse
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest
import com.obvidor.plutus.model.invoice.UpdateInvoicePaymentRequest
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
import com.obvidor.plutus.model.invoice.response.SalesInvoiceResponse
import com.obvidor.plutus.model.receivables.SidResponse

import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Put
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client

import jakarta.validation.Valid

import java.math.BigDecimal
import java.util.UUID

/**
 * The id selects this service's base URL from configuration or service discovery, and every
 * relative path below is resolved against it. Changing the id changes which configured service all
 * these calls reach.
 */
@Client(id = "plutus")
interface PlutusClient {
    @Get("/sales/invoice/list{?request*}")
    suspend fun listInvoices(@Valid request: ListInvoiceRequest): ResponseList<InvoiceDocumentResponse>?

    @Get("/sales/invoice/sids")
    suspend fun getSidsForInvoiceIds(@QueryValue invoiceIds: List<String>): List<SidResponse>?

    @Get("/sales/invoice/invoiceNo")
    suspend fun getInvoiceNumbers(@QueryValue("jobId") jobId: String): List<InvoiceNumbersResponse>?

    @Post("/sales/invoice")
    suspend fun createInvoice(@Valid @Body request: InvoiceRequest): Response<String>?

    @Post("/sales/invoice/booked-amounts")
    suspend fun getSalesAmount(@Valid @Body request: AccrualsRequest): List<SalesInvoiceResponse>?

    @Get("/sales/invoice/pdf-url")
    suspend fun getInvoicePdfUrl(@QueryValue invoiceId: String): String?

    @Get("/sales/service-discovery/reachability")
    suspend fun reachable(): HttpResponse<String>?

    @Put("/sales/invoice/update-invoice-payment-status")
    suspend fun updateInvoicePaymetStatus(updateInvoicePaymentStatus: UpdateInvoicePaymentRequest): Response<String>?

    @Post("/sales/invoice/income-amount")
    suspend fun getTotalInvoiceAmountByJobId(jobIds: ArrayList<Long>): BigDecimal?

    @Post("/sales/invoice/update-balance-amount")
    suspend fun updateInvoiceBalance(@Body invoiceBalance: InvoiceBalanceRequest)

    @Post("/sales/invoice/create-invoice-v2")
    suspend fun createJobWithInvoice(@Body createJobWithInvoice: CreateJobWithInvoiceRequest): Response<CreateV2Invoice>?

    @Get("/sales/invoice/invoice-additional")
    suspend fun getInvoiceAdditionalByInvoiceId(
        @QueryValue("invoiceId") invoiceId: Long,
        @QueryValue("key") key: String
    ): InvoiceAdditionalResponse?

    @Put("/sales/invoice/translate-proforma")
    suspend fun translateProforma(@Body request: TranslateProformaRequest)

    /**
     * proformaNumber is sent as a query parameter under the name given in the annotation. The
     * unannotated id of getInvoice below is bound by its name to the {id} path segment, so
     * renaming that parameter would break the path.
     */
    @Get("/sales/invoice/get-invoice-number")
    suspend fun getInvoiceNumber(@QueryValue("proformaNumber") proformaNumber: String): String?

    @Post("/sales/invoice/list-invoices-by-job-number")
    suspend fun listInvoicesByJobNumber(@Valid @Body req: ListInvoiceRequest): ResponseList<InvoiceListByJobNumberRes>?

    @Post("/sales/invoice/revoke-invoice")
    suspend fun revokeInvoice(@Body revokeInvoice: RevokeInvoice): Response<String>?

    @Get("/sales/invoice/invoice-additionals")
    suspend fun getInvoiceAdditionalList(
        @QueryValue("invoiceIds") invoiceIds: List<String>,
        @QueryValue("keys") keys: List<String>
    ): List<InvoiceAdditionalResponseV2>?

    @Get("/sales/invoice/data-for-dunning")
    suspend fun getDataFromDunning(
        @QueryValue("invoiceIds") invoiceIds: List<Long>
    ): List<DunningPdfs>?

    @Get("/sales/invoice/{id}")
    suspend fun getInvoice(id: String?): Response<InvoiceResponse>?

    @Post("/sales/invoice/update-invoice-status")
    suspend fun updateStatus(@javax.validation.Valid @Body request: InvoiceStatusUpdateRequest): Response<String>?

    @Post("sales/invoice/{id}/irn-generate")
    suspend fun generateEInvoice(
        @PathVariable("id") id: String,
        @QueryValue("updatedBy") updatedBy: UUID
    ): Response<String>?
}
