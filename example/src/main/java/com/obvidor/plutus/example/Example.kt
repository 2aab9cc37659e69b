/*
 * Walks through PlutusClient once using the context's own configuration. It prints whether the
 * service is reachable, creates two invoices for one job, lists them by their ids and reads the
 * first back. It then accepts the first invoice and prints its invoice number and PDF URL. Any
 * null response stops the run at its !!.
 */
package com.obvidor.plutus.example

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.plutus.client.PlutusClient
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest
import com.obvidor.plutus.model.invoice.SellerBankDetailsRequest
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.request.AddressRequest
import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.obvidor.plutus.model.invoice.request.LineItemRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import io.micronaut.context.ApplicationContext
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.util.Date
import java.util.UUID

/**
 * One random user, sent as createdBy and updatedBy on every request.
 */
private val user = UUID.randomUUID()

private fun party(name: String) = AddressRequest(
    false, name, 301, 1001, UUID.randomUUID(), UUID.randomUUID(), "India", "Mumbai", "400001", "1 Marine Drive",
    "27AAACR5055K1ZK", createdBy = user, updatedBy = user, countryCode = "IN", tradePartyMappingId = null,
    organizationType = null, organizationAddressId = null
)

/**
 * Each invoice has one item of quantity 2 with tollGreenTax 25. By the totals PlutusClientTest
 * expects, price 1500 gives a subtotal of 3000 with 25 in tax.
 */
private fun invoice(jobNumber: String, price: String) = InvoiceRequest(
    null, jobNumber, JobSource.LOGISTICS, "SHIPMENT", "MAHARASHTRA", "INR", BigDecimal.ONE, proformaNumber = null,
    invoiceType = InvoiceType.INVOICE, ledgerCurrency = "INR", ledgerExchangeRate = BigDecimal.ONE, invoiceAdditional = null,
    lineItems = arrayListOf(LineItemRequest("PER_CONTAINER", BigDecimal(price), "Ocean freight", "FRT", "996521", "fcl_freight",
        quantity = BigDecimal(2), currency = "INR", exchangeRate = BigDecimal.ONE, lineItemAdditional = hashMapOf("tollGreenTax" to "25"))),
    buyerDetails = party("Buyer Ltd"), sellerDetails = party("Seller Ltd"), bookingParty = null,
    sellerBankDetails = SellerBankDetailsRequest("HDFC", "Seller Ltd", "INR", ifscCode = "HDFC0000001", accountNumber = "50100",
        addressId = null, createdBy = user, updatedBy = user),
    paymentDetails = null, performedByUserType = "AGENT", createdBy = user, migrated = false, paymentStatus = null
)

/** Creates two invoices through PlutusClient, lists them, reads one and changes its status. */
fun main() = runBlocking {
    // use closes the context when the block ends, whether it returns or throws.
    ApplicationContext.run().use { context ->
        val client = context.getBean(PlutusClient::class.java)
        println("Reachable: ${client.reachable()?.body()}")

        // map keeps creation order, so ids.first() is the invoice priced 1500.
        val ids = listOf(invoice("EXAMPLE-JOB", "1500"), invoice("EXAMPLE-JOB", "820")).map { request ->
            client.createInvoice(request)!!.also { println("Created: ${it.msg} (id ${it.data})") }.data!!
        }

        // The invoiceId filter takes an ArrayList, hence the copy of the read-only list.
        val page = client.listInvoices(ListInvoiceRequest(invoiceId = ArrayList(ids)))!!
        println("Listed ${page.totalRecords} invoices:")
        page.list!!.forEach { println("  ${it.id} ${it.proformaNumber} ${it.status} grand total ${it.grandTotal} ${it.currency}") }

        val invoice = client.getInvoice(ids.first())!!.data!!
        println("Read: ${invoice.id} ${invoice.proformaNumber} ${invoice.status}, ${invoice.lineItems!!.size} line item(s), tax ${invoice.taxTotal}")

        // The current time becomes the invoice date.
        println("Status: " + client.updateStatus(InvoiceStatusUpdateRequest(invoice.id, InvoiceStatus.FINANCE_ACCEPTED, Date(), user, "AGENT"))!!.msg)
        val accepted = client.getInvoice(invoice.id)!!.data!!
        // Read after acceptance, the PDF URL is the invoice's rather than the proforma's.
        println("Now: ${accepted.id} ${accepted.status}, invoice number ${accepted.invoiceNumber}, PDF ${client.getInvoicePdfUrl(invoice.id)}")
    }
}
