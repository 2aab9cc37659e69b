// Stand-in for a class of an outside library that no registry serves; only the members this project uses.
package com.obvidor.brahma.excel.annotations

annotation class ExcelSheet(val sheetName: String)
