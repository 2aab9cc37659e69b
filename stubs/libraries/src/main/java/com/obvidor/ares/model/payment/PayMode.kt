// Stand-in for a class of an outside library that no registry serves; only the members this project uses.
package com.obvidor.ares.model.payment

enum class PayMode {
    CASH,
    BANK,
    CHQ,
    UPI
}
