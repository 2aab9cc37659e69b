// Stand-in for a class of an outside library that no registry serves; only the members this project uses.
package com.obvidor.loki.model.tax

import java.math.BigDecimal

data class LineItemTax(
    var isFlat: Boolean,
    var value: BigDecimal
)
