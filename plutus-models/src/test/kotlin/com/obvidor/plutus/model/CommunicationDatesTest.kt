/*
 * Checks that two communication request models read dates written as "yyyy-MM-dd HH:mm:ss" as that
 * wall time in UTC, and write them back as the same text. The test times fall at or after noon, so
 * a clock that lost the afternoon hour would show up here.
 */
package com.obvidor.plutus.model

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.obvidor.plutus.model.invoice.CreateCommunicationReportRequest
import com.obvidor.plutus.model.receivables.CreateCommunicationRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.time.Instant
import java.util.Date

class CommunicationDatesTest {

    /**
     * The mapper has no date settings of its own, so the text form of these dates comes from the
     * models themselves.
     */
    private val mapper = jacksonObjectMapper()

    /**
     * The expected Date comes from an ISO instant ending in Z, so every expectation below is in
     * UTC.
     */
    private fun at(text: String) = Date.from(Instant.parse(text))

    @Test
    fun `noon and afternoon bounds keep their hour when read and written`() {
        val report: CreateCommunicationReportRequest = mapper.readValue(
            """{"fromDate":"2024-01-05 12:30:00","toDate":"2024-01-05 18:00:00"}""")
        val communication: CreateCommunicationRequest = mapper.readValue("""{"sender":"ar@example.com","cc":[],
            "orgId":"6f1c2c2e-9a57-4d0e-8a39-3c1a0b7a4d11","startDate":"2024-01-05 12:00:00","endDate":"2024-01-06 23:15:00",
            "attachment_url":"u","organizationName":"o","gstNumber":"g","countryName":"c","currency":"INR",
            "openingBalance":"0","closingBalance":"0"}""")

        assertEquals(at("2024-01-05T12:30:00Z"), report.fromDate)
        assertEquals(at("2024-01-05T18:00:00Z"), report.toDate)
        assertEquals(at("2024-01-05T12:00:00Z"), communication.startDate)
        assertEquals(at("2024-01-06T23:15:00Z"), communication.endDate)
        // Writes the bean out, reads it back as a tree and compares the date field as text, so a
        // numeric timestamp would fail here.
        assertEquals("2024-01-05 18:00:00", mapper.readTree(mapper.writeValueAsString(report))["toDate"].asText())
        assertEquals("2024-01-05 12:00:00", mapper.readTree(mapper.writeValueAsString(communication))["startDate"].asText())
    }
}
