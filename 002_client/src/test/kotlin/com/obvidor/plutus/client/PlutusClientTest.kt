/*
 * Drives each call of PlutusClient end to end over HTTP. One PlutusServiceStub is started, an
 * ApplicationContext points the plutus HTTP service at the stub's port, and the PlutusClient bean
 * from that context sends every request. The builders address, lineItem and invoiceRequest make a
 * valid InvoiceRequest that tests vary by job number and line items. The helpers create, accept,
 * rows and jobOf wrap suspend calls in runBlocking so they can be used inside assertions. All
 * tests share one stub and one context, so each test uses job numbers of its own to keep its
 * invoices apart from the rest, and 999999 is the id it expects no stored invoice to have.
 */
package com.obvidor.plutus.client

import com.obvidor.loki.model.common.enums.JobSource
import com.obvidor.loki.model.common.enums.JobType
import com.obvidor.loki.model.job.JobRequest
import com.obvidor.plutus.model.RevokeInvoice
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest
import com.obvidor.plutus.model.invoice.ProformaInvoicesCount
import com.obvidor.plutus.model.invoice.UpdateInvoicePaymentRequest
import com.obvidor.plutus.model.invoice.SellerBankDetailsRequest
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus
import com.obvidor.plutus.model.invoice.enums.InvoiceType
import com.obvidor.plutus.model.invoice.enums.PaymentStatus
import com.obvidor.plutus.model.invoice.enums.TranslationStatus
import com.obvidor.plutus.model.invoice.request.AccrualsRequest
import com.obvidor.plutus.model.invoice.request.AddressRequest
import com.obvidor.plutus.model.invoice.request.CreateJobWithInvoiceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceBalanceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.obvidor.plutus.model.invoice.request.LineItemRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import com.obvidor.plutus.model.invoice.request.TranslateProformaRequest
import com.obvidor.plutus.stub.PlutusServiceStub
import io.micronaut.context.ApplicationContext
import io.micronaut.http.HttpStatus
import io.micronaut.http.client.exceptions.HttpClientResponseException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import java.math.BigDecimal
import java.util.Date
import java.util.UUID

/** Each job of PlutusClient through the real bean, against the service stand-in on a free local port. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlutusClientTest {
    /**
     * Built with 0; start() later reads stub.port only after stub.start(), and the client is
     * pointed at that value.
     */
    private val stub = PlutusServiceStub(0)
    /**
     * Both are lateinit because they are set in start(); reading either before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: ApplicationContext
    private lateinit var client: PlutusClient
    /**
     * One random user for the whole class, sent as createdBy and updatedBy, and compared against
     * invoice.updatedBy after a status change.
     */
    private val user = UUID.randomUUID()

    /**
     * The PER_CLASS lifecycle lets this non-static member run once before all tests, so every test
     * sees the same stub, context and stored invoices.
     */
    @BeforeAll
    fun start() {
        // Order matters: the stub must be started before its port goes into the URL, and the
        // context must exist before the bean is fetched.
        stub.start()
        // The property key names the service id "plutus", the id the @Client of PlutusClient
        // carries, so the client's requests go to the stub.
        context = ApplicationContext.run(mapOf("micronaut.http.services.plutus.url" to "http://localhost:${stub.port}"))
        client = context.getBean(PlutusClient::class.java)
    }

    @AfterAll
    fun stop() {
        // Teardown runs in the reverse order of start: the context and its HTTP client close
        // first, then the stub they were calling.
        context.close()
        stub.stop()
    }

    /**
     * The name becomes the business name. The tax id is a 14-character base with the name
     * appended, cut to 15 characters, so a one-letter name such as "B" is kept whole and a longer
     * name loses everything after its first letter.
     */
    private fun address(name: String) = AddressRequest(
        false, name, 301, 1001, UUID.randomUUID(), UUID.randomUUID(), "India", "Mumbai", "400001", "1 Marine Drive",
        "27AAACR5055K1Z$name".take(15), createdBy = user, updatedBy = user, countryCode = "IN", tradePartyMappingId = null,
        organizationType = null, organizationAddressId = null
    )

    /**
     * Price and quantity are taken as strings so the BigDecimal values are exact. tollGreenTax is
     * put into lineItemAdditional only when it is given and otherwise leaves the map null. The
     * create test expects this value to come back as the invoice's taxTotal.
     */
    private fun lineItem(price: String, quantity: String, tollGreenTax: String? = null) = LineItemRequest(
        "PER_CONTAINER", BigDecimal(price), "Ocean freight", "FRT", "996521", "fcl_freight", quantity = BigDecimal(quantity),
        currency = "INR", exchangeRate = BigDecimal.ONE, lineItemAdditional = tollGreenTax?.let { hashMapOf("tollGreenTax" to it) }
    )

    /**
     * jobNumber is nullable so the rejection test can send null. With no items, a single 100 × 1
     * item is used. The bookingNote "note of <job>" and the party names B, S and P are what later
     * tests read back.
     */
    private fun invoiceRequest(jobNumber: String?, vararg items: LineItemRequest) = InvoiceRequest(
        null, jobNumber, JobSource.LOGISTICS, "SHIPMENT", "MAHARASHTRA", "INR", BigDecimal.ONE, proformaNumber = null,
        invoiceType = InvoiceType.INVOICE, ledgerCurrency = "INR", lineItems = arrayListOf(*items.ifEmpty { arrayOf(lineItem("100", "1")) }), ledgerExchangeRate = BigDecimal.ONE,
        invoiceAdditional = hashMapOf("bookingNote" to "note of $jobNumber"), buyerDetails = address("B"), sellerDetails = address("S"),
        bookingParty = address("P"), sellerBankDetails = SellerBankDetailsRequest("HDFC", "Seller", "INR", ifscCode = "HDFC0000001",
            accountNumber = "50100", addressId = null, createdBy = user, updatedBy = user),
        paymentDetails = null, performedByUserType = "AGENT", createdBy = user, migrated = false, paymentStatus = null
    )

    /**
     * Answers the new invoice's id from data; the two !! make the calling test fail at once if the
     * response or its data is null.
     */
    private fun create(jobNumber: String, vararg items: LineItemRequest): String =
        runBlocking { client.createInvoice(invoiceRequest(jobNumber, *items))!!.data!! }

    /**
     * Accepts with a fixed invoice date of 1_700_000_000_000 ms, which later tests compare
     * invoiceDate and the dunning due date against. It returns the response, which is null for an
     * unknown id.
     */
    private fun accept(id: String) = runBlocking {
        client.updateStatus(InvoiceStatusUpdateRequest(id, InvoiceStatus.FINANCE_ACCEPTED, Date(1_700_000_000_000), user, "AGENT"))
    }

    /**
     * Reads the list rows of exactly the given ids, for fields that only list rows carry, such as
     * eInvoiceNumber and balanceAmount.
     */
    private fun rows(vararg ids: String) = runBlocking { client.listInvoices(ListInvoiceRequest(invoiceId = arrayListOf(*ids)))!!.list!! }

    @Test
    fun `reachable answers 200 with a body`() = runBlocking {
        val response = client.reachable()!!

        assertEquals(HttpStatus.OK, response.status)
        // The body is passed as the assertion message so a failure shows what came back.
        assertTrue(response.body()!!.contains("invoices"), response.body())
    }

    @Test
    fun `createInvoice stores a draft with a proforma number and the totals of its line items`() = runBlocking {
        // Worked totals: 200 × 2 + 50 × 1 = 450 subtotal, plus 12.5 tollGreenTax as tax, gives
        // 462.5; the second invoice gives 10 × 3 = 30.
        val first = client.createInvoice(invoiceRequest("JOB-C1", lineItem("200", "2"), lineItem("50", "1", tollGreenTax = "12.5")))!!
        val second = client.createInvoice(invoiceRequest("JOB-C1", lineItem("10", "3")))!!

        // Two invoices for the same job still get distinct ids.
        assertNotEquals(first.data, second.data)
        val invoice = client.getInvoice(first.data)!!.data!!
        assertTrue(first.msg!!.contains(invoice.proformaNumber!!), first.msg)
        assertEquals("DRAFT", invoice.status)
        // compareTo is used rather than equals, because BigDecimal equals also compares scale, so
        // 450 and 450.00 would differ.
        assertEquals(0, BigDecimal("450").compareTo(invoice.subTotal))
        assertEquals(0, BigDecimal("12.5").compareTo(invoice.taxTotal))
        assertEquals(0, BigDecimal("462.5").compareTo(invoice.grandTotal))
        assertEquals(2, invoice.lineItems!!.size)
        assertEquals(0, BigDecimal("30").compareTo(client.getInvoice(second.data)!!.data!!.grandTotal))
    }

    @Test
    fun `a request that the models' constraints reject is a client error with the message`() {
        // The body is a block rather than runBlocking, because assertThrows needs a lambda and
        // each call gets its own runBlocking.
        val noJobNumber = assertThrows(HttpClientResponseException::class.java) {
            runBlocking { client.createInvoice(invoiceRequest(null, lineItem("100", "1"))) }
        }
        val shortItemName = assertThrows(HttpClientResponseException::class.java) {
            // "Fr" is two characters, one short of the three that the item name must have.
            runBlocking { client.createInvoice(invoiceRequest("JOB-E1", lineItem("100", "1").apply { name = "Fr" })) }
        }
        val badTollGreenTax = assertThrows(HttpClientResponseException::class.java) {
            // A tollGreenTax that is not a number is rejected, and the message names the field.
            runBlocking { client.createInvoice(invoiceRequest("JOB-E1", lineItem("100", "1", tollGreenTax = "ten"))) }
        }

        assertEquals(HttpStatus.BAD_REQUEST, noJobNumber.status)
        assertEquals("Job Number cannot be null", noJobNumber.message)
        assertEquals("At least 3 characters required.", shortItemName.message)
        assertTrue(badTollGreenTax.message!!.contains("tollGreenTax"), badTollGreenTax.message)
    }

    @Test
    fun `createJobWithInvoice stores the job and its invoice`() = runBlocking {
        val job = JobRequest("JOB-V2", JobSource.FREIGHT_FORCE, JobType.CONSOLIDATED, "fcl_freight")
        // The role is passed as "AGENT" here; the getSidsForInvoiceIds test passes null instead.
        val created = client.createJobWithInvoice(CreateJobWithInvoiceRequest(job, invoiceRequest("JOB-V2"), user, "AGENT"))!!.data!!

        val invoice = client.getInvoice(created.id)!!.data!!
        assertEquals(invoice.proformaNumber, created.proformaNumber)
        assertEquals(invoice.proformaPdfUrl, created.proformaPdfUrl)
        assertEquals("JOB-V2", invoice.job!!.jobNumber)
        assertEquals(JobType.CONSOLIDATED, invoice.job!!.jobType)
        // The job is new, so getInvoiceNumbers lists only the one invoice created with it.
        assertEquals(listOf(created.id), client.getInvoiceNumbers(invoice.jobId)!!.map { it.id })
    }

    @Test
    fun `getInvoice answers the stored invoice, and null for an unknown id`() = runBlocking {
        val id = create("JOB-G1")

        val invoice = client.getInvoice(id)!!.data!!
        assertEquals(id, invoice.id)
        assertEquals("note of JOB-G1", invoice.invoiceAdditional!!["bookingNote"])
        assertEquals("B", invoice.buyerDetails!!.businessName)
        assertEquals("JOB-G1", invoice.job!!.jobNumber)
        // An unknown id gives null rather than an exception.
        assertNull(client.getInvoice("999999"))
    }

    @Test
    fun `listInvoices filters by the request's fields and pages`() = runBlocking {
        // Four invoices across three jobs. Accepting ids[3] leaves three DRAFTs, so pageLimit 2
        // gives totalPage 2: page 1 holds ids[0] and ids[1] in creation order, and page 2 holds
        // ids[2].
        val ids = listOf(create("JOB-L1"), create("JOB-L1"), create("JOB-L2"), create("JOB-L3"))
        accept(ids[3])
        val filter = ListInvoiceRequest(jobNumbers = listOf("JOB-L1", "JOB-L2", "JOB-L3"), status = arrayListOf(InvoiceStatus.DRAFT), pageLimit = 2)

        val first = client.listInvoices(filter)!!
        val second = client.listInvoices(filter.copy(page = 2))!!
        assertEquals(3, first.totalRecords)
        assertEquals(2, first.totalPage)
        assertEquals(ids.take(2), first.list!!.map { it.id })
        assertEquals(listOf(ids[2]), second.list!!.map { it.id })
        assertEquals(2, second.pageIndex)
        // Without a status filter, the accepted invoice of JOB-L3 is still found by its type.
        assertEquals(listOf(ids[3]), client.listInvoices(ListInvoiceRequest(jobNumber = "JOB-L3", invoiceType = InvoiceType.INVOICE))!!.list!!.map { it.id })
        // Filtering JOB-L3 by DRAFT matches nothing, and totalRecords is a Long, hence 0L.
        assertEquals(0L, client.listInvoices(ListInvoiceRequest(jobNumber = "JOB-L3", status = arrayListOf(InvoiceStatus.DRAFT)))!!.totalRecords)
    }

    @Test
    fun `listInvoicesByJobNumber answers the rows of the filtered invoices`() = runBlocking {
        val ids = listOf(create("JOB-J1"), create("JOB-J1"), create("JOB-J2"))

        val rows = client.listInvoicesByJobNumber(ListInvoiceRequest(jobNumber = "JOB-J1"))!!
        assertEquals(ids.take(2), rows.list!!.map { it.id })
        assertTrue(rows.list!!.all { it.job!!.jobNumber == "JOB-J1" && it.status == InvoiceStatus.DRAFT })
        // q finds by job number as well, giving only the JOB-J2 invoice.
        assertEquals(listOf(ids[2]), client.listInvoicesByJobNumber(ListInvoiceRequest(q = "JOB-J2"))!!.list!!.map { it.id })
    }

    @Test
    fun `getInvoiceNumbers answers each invoice of the job`() = runBlocking {
        val ids = listOf(create("JOB-N1"), create("JOB-N1"))
        // An invoice of another job, which must not appear among JOB-N1's numbers.
        create("JOB-N2")
        accept(ids[1])

        val jobId = client.getInvoice(ids[0])!!.data!!.jobId
        val numbers = client.getInvoiceNumbers(jobId)!!
        assertEquals(ids, numbers.map { it.id })
        assertEquals(listOf(InvoiceStatus.DRAFT, InvoiceStatus.FINANCE_ACCEPTED), numbers.map { it.status })
        // The draft has no invoice number yet; the accepted one carries the number that getInvoice
        // shows.
        assertNull(numbers[0].invoiceNumber)
        assertEquals(client.getInvoice(ids[1])!!.data!!.invoiceNumber, numbers[1].invoiceNumber)
    }

    @Test
    fun `getInvoiceNumber answers the invoice number of a proforma once it has one`() = runBlocking {
        val ids = listOf(create("JOB-P1"), create("JOB-P1"))
        accept(ids[0])
        val proformas = ids.map { client.getInvoice(it)!!.data!!.proformaNumber!! }

        assertEquals(client.getInvoice(ids[0])!!.data!!.invoiceNumber, client.getInvoiceNumber(proformas[0]))
        // The second proforma was never accepted, so it has no invoice number; an unknown proforma
        // also gives null.
        assertNull(client.getInvoiceNumber(proformas[1]))
        assertNull(client.getInvoiceNumber("NO-SUCH-PROFORMA"))
    }

    @Test
    fun `getSidsForInvoiceIds answers job number, shipment type and PDF URL of each invoice`() = runBlocking {
        val job = JobRequest("JOB-S1", JobSource.LOGISTICS, JobType.SHIPMENT, "air_freight")
        // Created with a job whose type is "air_freight"; the invoice made by create has no such
        // job data, so its shipmentType is null.
        val first = client.createJobWithInvoice(CreateJobWithInvoiceRequest(job, invoiceRequest("JOB-S1"), user, null))!!.data!!.id!!
        val second = create("JOB-S2")

        val sids = client.getSidsForInvoiceIds(listOf(first, second))!!
        // The client answers ids as Long, while the tests hold them as digit strings.
        assertEquals(listOf(first.toLong(), second.toLong()), sids.map { it.invoiceId })
        assertEquals(listOf("JOB-S1", "JOB-S2"), sids.map { it.jobNumber })
        assertEquals(listOf("air_freight", null), sids.map { it.shipmentType })
        assertEquals(client.getInvoicePdfUrl(first), sids[0].pdfUrl)
    }

    @Test
    fun `getInvoicePdfUrl answers the proforma's PDF, then the invoice's`() = runBlocking {
        val id = create("JOB-U1")
        // Read before acceptance, so it is the proforma's PDF URL.
        val draft = client.getInvoicePdfUrl(id)
        accept(id)

        val invoice = client.getInvoice(id)!!.data!!
        assertEquals(invoice.proformaPdfUrl, draft)
        assertEquals(invoice.invoicePdfUrl, client.getInvoicePdfUrl(id))
        // Once accepted, the PDF URL ends with the invoice number followed by .pdf.
        assertTrue(invoice.invoicePdfUrl!!.endsWith("${invoice.invoiceNumber}.pdf"), invoice.invoicePdfUrl)
        assertNull(client.getInvoicePdfUrl("999999"))
    }

    @Test
    fun `updateStatus sets the status and invoice date that later reads show`() = runBlocking {
        val ids = listOf(create("JOB-T1"), create("JOB-T1"))

        val response = accept(ids[0])!!
        val invoice = client.getInvoice(ids[0])!!.data!!
        assertEquals(ids[0], response.data)
        assertEquals("FINANCE_ACCEPTED", invoice.status)
        assertEquals(Date(1_700_000_000_000), invoice.invoiceDate)
        assertEquals(user, invoice.updatedBy)
        // Only the invoice that was named changes; the other invoice of the same job stays DRAFT.
        assertEquals("DRAFT", client.getInvoice(ids[1])!!.data!!.status)
        assertNull(accept("999999"))
    }

    @Test
    fun `revokeInvoice marks the invoice revoked and keeps the reason`() = runBlocking {
        val ids = listOf(create("JOB-R1"), create("JOB-R1"))
        // Only ids[1] gets an IRN, so the two revokes take different paths.
        client.generateEInvoice(ids[1], user)
        val revoke = { id: String -> RevokeInvoice(id, "INV-$id", UUID.randomUUID(), user, null, "Wrong buyer on $id") }

        // A plain draft is revoked as FINANCE_REJECTED, while one with an IRN becomes
        // IRN_CANCELLED.
        assertEquals("FINANCE_REJECTED", client.revokeInvoice(revoke(ids[0]))!!.data)
        assertEquals("IRN_CANCELLED", client.revokeInvoice(revoke(ids[1]))!!.data)
        val rows = client.listInvoices(ListInvoiceRequest(jobNumber = "JOB-R1"))!!.list!!
        // The reasons come back in list order, one per invoice of JOB-R1.
        assertEquals(listOf("Wrong buyer on ${ids[0]}", "Wrong buyer on ${ids[1]}"), rows.map { it.rejectionReason })
        assertNull(client.revokeInvoice(revoke("999999")))
    }

    @Test
    fun `generateEInvoice gives the invoice an IRN and status IRN_GENERATED`() = runBlocking {
        val ids = listOf(create("JOB-I1"), create("JOB-I1"))
        accept(ids[0])

        // ids[0] is accepted and ids[1] is still a draft; both get an IRN, and the two IRNs
        // differ.
        val irn = client.generateEInvoice(ids[0], user)!!.data!!
        val other = client.generateEInvoice(ids[1], user)!!.data!!
        // An IRN is 64 lowercase hexadecimal characters.
        assertTrue(irn.matches(Regex("[0-9a-f]{64}")), irn)
        assertNotEquals(irn, other)
        assertEquals("IRN_GENERATED", client.getInvoice(ids[0])!!.data!!.status)
        assertEquals(irn, rows(ids[0]).single().eInvoiceNumber)
        assertNull(client.generateEInvoice("999999", user))
    }

    /**
     * Answers the invoice's job id as a Long, for the calls that take numeric job ids.
     */
    private fun jobOf(id: String) = runBlocking { client.getInvoice(id)!!.data!!.jobId.toLong() }

    @Test
    fun `getSalesAmount counts each job's proformas, invoices and credit notes with its booking party`() = runBlocking {
        val ids = listOf(create("JOB-A1"), create("JOB-A1"), create("JOB-A2"))
        // Adds a credit note to JOB-A1. With ids[1] accepted, JOB-A1 has one proforma, one invoice
        // and one credit note, and JOB-A2 has only one proforma.
        client.createInvoice(invoiceRequest("JOB-A1").copy(invoiceType = InvoiceType.CREDIT_NOTE))
        accept(ids[1])
        val jobs = listOf(jobOf(ids[0]), jobOf(ids[2]))

        val amounts = client.getSalesAmount(AccrualsRequest(mutableListOf(jobs[0], jobs[1], 999999)))!!
        // The unknown job 999999 adds no row, so only the two known jobs come back.
        assertEquals(jobs, amounts.map { it.jobId })
        assertEquals(ProformaInvoicesCount(1, 1, 1), amounts[0].proformaInvoicesCount)
        assertEquals(ProformaInvoicesCount(1, 0, 0), amounts[1].proformaInvoicesCount)
        // JOB-A1 is not a quotation and JOB-A2, holding only a proforma, is.
        assertEquals(listOf(false, true), amounts.map { it.isQuotation })
        assertEquals(client.getInvoice(ids[0])!!.data!!.bookingParty!!.organizationId, amounts[0].bookingPartyId)
        assertEquals("P", amounts[0].bookingPartyName)
    }

    @Test
    fun `getTotalInvoiceAmountByJobId sums the invoice totals of the jobs`() = runBlocking {
        // Worked sum: JOB-M1 gives 100 + 125 × 2 = 350, and JOB-M2 adds 40, making 390. JOB-M3's 7
        // is left out because its job is not asked for.
        val ids = listOf(create("JOB-M1", lineItem("100", "1")), create("JOB-M1", lineItem("125", "2")), create("JOB-M2", lineItem("40", "1")))
        create("JOB-M3", lineItem("7", "1"))

        assertEquals(0, BigDecimal("390").compareTo(client.getTotalInvoiceAmountByJobId(arrayListOf(jobOf(ids[0]), jobOf(ids[2])))))
        // An unknown job sums to zero, not null.
        assertEquals(0, BigDecimal.ZERO.compareTo(client.getTotalInvoiceAmountByJobId(arrayListOf(999999L))))
    }

    @Test
    fun `updateInvoicePaymetStatus sets the payment status that later reads show`() = runBlocking {
        val ids = listOf(create("JOB-Y1"), create("JOB-Y1"))

        // The method name is spelled as the client declares it. The second call shows that the
        // role and user may both be null.
        val response = client.updateInvoicePaymetStatus(UpdateInvoicePaymentRequest(ids[0], PaymentStatus.PAID, "AGENT", user))!!
        client.updateInvoicePaymetStatus(UpdateInvoicePaymentRequest(ids[1], PaymentStatus.PARTIAL_PAID, null, null))
        assertEquals(ids[0], response.data)
        assertEquals(listOf(PaymentStatus.PAID, PaymentStatus.PARTIAL_PAID), rows(*ids.toTypedArray()).map { it.paymentStatus })
        assertEquals(PaymentStatus.PAID, client.getInvoice(ids[0])!!.data!!.paymentStatus)
        assertNull(client.updateInvoicePaymetStatus(UpdateInvoicePaymentRequest("999999", PaymentStatus.PAID, null, null)))
    }

    @Test
    fun `updateInvoiceBalance sets the balance and payment status that later reads show`() = runBlocking {
        val ids = listOf(create("JOB-K1", lineItem("100", "1")), create("JOB-K1", lineItem("80", "1")))

        // The first invoice gets a balance of 60 and PARTIAL_PAID; the second is never updated.
        client.updateInvoiceBalance(InvoiceBalanceRequest(ids[0].toLong(), BigDecimal("60"), user, "AGENT", PaymentStatus.PARTIAL_PAID))
        // An unknown invoice is a 404, which a call with no result passes over
        client.updateInvoiceBalance(InvoiceBalanceRequest(999999, BigDecimal.ONE, null, null, PaymentStatus.PAID))
        val shown = rows(*ids.toTypedArray())
        // The untouched invoice shows its own total of 80 as its balance and stays UNPAID.
        assertEquals(listOf(0, 0), shown.zip(listOf("60", "80")).map { (row, balance) -> BigDecimal(balance).compareTo(row.balanceAmount) })
        assertEquals(listOf(PaymentStatus.PARTIAL_PAID, PaymentStatus.UNPAID), shown.map { it.paymentStatus })
    }

    @Test
    fun `getInvoiceAdditionalByInvoiceId answers the value under the key with the invoice's numbers`() = runBlocking {
        val ids = listOf(create("JOB-D1"), create("JOB-D2"))
        accept(ids[1])

        // Asks for the bookingNote that invoiceRequest stored under "note of <job>".
        val draft = client.getInvoiceAdditionalByInvoiceId(ids[0].toLong(), "bookingNote")!!
        val accepted = client.getInvoiceAdditionalByInvoiceId(ids[1].toLong(), "bookingNote")!!
        assertEquals("note of JOB-D1", draft.value)
        assertEquals(client.getInvoice(ids[0])!!.data!!.proformaNumber, draft.proformaNumber)
        assertEquals(InvoiceType.INVOICE, draft.invoiceType)
        assertEquals("note of JOB-D2", accepted.value)
        // Only the accepted invoice has an invoice date and an invoice PDF URL to report.
        assertEquals(Date(1_700_000_000_000), accepted.invoiceDate)
        assertEquals(client.getInvoicePdfUrl(ids[1]), accepted.invoicePdfUrl)
        // A missing key or an unknown invoice gives null.
        assertNull(client.getInvoiceAdditionalByInvoiceId(ids[0].toLong(), "noSuchKey"))
        assertNull(client.getInvoiceAdditionalByInvoiceId(999999, "bookingNote"))
    }

    @Test
    fun `getInvoiceAdditionalList answers a row per stored invoice and key asked for`() = runBlocking {
        val ids = listOf(create("JOB-X1"), create("JOB-X2"))

        // Two ids by two keys, plus an unknown id, give only two rows: one per stored invoice, for
        // the key it actually holds.
        val rows = client.getInvoiceAdditionalList(ids + "999999", listOf("bookingNote", "noSuchKey"))!!
        assertEquals(ids.map { it.toLong() }, rows.map { it.invoiceId })
        assertEquals(listOf("note of JOB-X1", "note of JOB-X2"), rows.map { it.value })
        assertEquals(listOf("bookingNote", "bookingNote"), rows.map { it.key })
        assertNotEquals(rows[0].id, rows[1].id)
    }

    @Test
    fun `translateProforma sets the translation status and remark that later lists show`() = runBlocking {
        val ids = listOf(create("JOB-Z1"), create("JOB-Z1"))
        accept(ids[1])

        // The draft ends up PROFORMA_INIT and the accepted invoice INVOICE_INIT, each keeping its
        // own remark.
        ids.forEach { client.translateProforma(TranslateProformaRequest(it, "into Vietnamese for $it", user)) }
        // An unknown id with a null remark is sent too, and the test expects it to pass without an
        // error.
        client.translateProforma(TranslateProformaRequest("999999", null, user))
        val shown = rows(*ids.toTypedArray())
        assertEquals(listOf(TranslationStatus.PROFORMA_INIT, TranslationStatus.INVOICE_INIT), shown.map { it.translationStatus })
        assertEquals(ids.map { "into Vietnamese for $it" }, shown.map { it.translationRemark })
        // Filtering by PROFORMA_INIT leaves only the draft.
        assertEquals(listOf(ids[0]), client.listInvoices(ListInvoiceRequest(translationStatus = arrayListOf(TranslationStatus.PROFORMA_INIT), jobNumber = "JOB-Z1"))!!.list!!.map { it.id })
    }

    @Test
    fun `getDataFromDunning answers a DunningPdfs per stored invoice asked for`() = runBlocking {
        // creditDays 30 goes to the first invoice only; the second is a draft whose total is 70.
        val ids = listOf(client.createInvoice(invoiceRequest("JOB-F1").copy(creditDays = 30))!!.data!!, create("JOB-F1", lineItem("70", "1")))
        accept(ids[0])
        // The accepted invoice is left with a balance of 45.
        client.updateInvoiceBalance(InvoiceBalanceRequest(ids[0].toLong(), BigDecimal("45"), user, null, PaymentStatus.PARTIAL_PAID))

        val dunning = client.getDataFromDunning(ids.map { it.toLong() } + 999999L)!!
        assertEquals(ids.map { it.toLong() }, dunning.map { it.invoiceId })
        // The draft has no invoice number, so it comes back null.
        assertEquals(listOf(client.getInvoice(ids[0])!!.data!!.invoiceNumber, null), dunning.map { it.invoiceNumber })
        assertEquals(ids.map { client.getInvoicePdfUrl(it) }, dunning.map { it.invoicePdfUrl })
        assertEquals(listOf(0, 0), dunning.zip(listOf("45", "70")).map { (row, balance) -> BigDecimal(balance).compareTo(row.balanceAmount) })
        // Worked due date: 1_700_000_000_000 plus 30 × 86_400_000 gives 1_702_592_000_000 ms, the
        // invoice date plus the 30 credit days.
        assertEquals(Date(1_700_000_000_000 + 30 * 86_400_000L), dunning[0].dueDate)
        assertEquals("INR", dunning[1].currency)
    }
}
