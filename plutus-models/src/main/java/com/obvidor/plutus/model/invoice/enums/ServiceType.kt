/*
 * Sixteen service kinds, each a lowercase constant paired with a value string that is the same
 * words in uppercase, so air_freight carries "AIR_FREIGHT".
 */
package com.obvidor.plutus.model.invoice.enums

/**
 * Because name and value differ only in case, valueOf needs the lowercase constant name, while
 * value supplies the uppercase text.
 */
enum class ServiceType(val value: String) {
    air_freight("AIR_FREIGHT"),
    lcl_freight("LCL_FREIGHT"),
    fcl_freight("FCL_FREIGHT"),
    fcl_freight_local("FCL_FREIGHT_LOCAL"),
    ftl_freight("FTL_FREIGHT"),
    fcl_customs("FCL_CUSTOMS"),
    fcl_cfs("FCL_CFS"),
    haulage_freight("HAULAGE_FREIGHT"),
    subsidiary("SUBSIDIARY"),
    cargo_insurance("CARGO_INSURANCE"),
    lcl_freight_local("LCL_FREIGHT_LOCAL"),
    ltl_freight("LTL_FREIGHT"),
    lcl_customs("LCL_CUSTOMS"),
    air_freight_local("AIR_FREIGHT_LOCAL"),
    air_customs("AIR_CUSTOMS"),
    rail_domestic_freight("RAIL_DOMESTIC_FREIGHT");
}
