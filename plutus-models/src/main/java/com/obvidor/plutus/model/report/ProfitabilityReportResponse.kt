/*
 * Describes one row of a profitability report sheet named Sheet1. Each property fills the Excel
 * column named in its annotation. Every value is a nullable string, amounts included, so a row can
 * have any cell left empty.
 */
package com.obvidor.plutus.model.report

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

/**
 * Introspected and MappedEntity let Micronaut build instances of this class and map data rows onto
 * them.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class ProfitabilityReportResponse(
    @ExcelColumn(name = "Shipment ID") var shipmentId: String?,
    @ExcelColumn(name = "Job Type") var jobType: String?,
    @ExcelColumn(name = "Invoice Date") var invoiceDate: String?,
    @ExcelColumn(name = "Customer Name") var customerName: String?,
    @ExcelColumn(name = "Sales Person Name") var salesPersonName: String?,
    @ExcelColumn(name = "LOB") var lob: String?,
    @ExcelColumn(name = "Location") var location: String?,
    @ExcelColumn(name = "Estimate Sales") var estimateSales: String?,
    @ExcelColumn(name = "Estimate Cost") var estimateCost: String?,
    @ExcelColumn(name = "Actual Sales") var actualSales: String?,
    @ExcelColumn(name = "Actual Cost") var actualCost: String?
)
