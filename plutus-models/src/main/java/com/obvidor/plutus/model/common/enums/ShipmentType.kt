/*
 * Freight shipment types, each paired with its lowercase snake_case string in value.
 */
package com.obvidor.plutus.model.common.enums

enum class ShipmentType(val value: String) {
    FTL_FREIGHT("ftl_freight"),
    LTL_FREIGHT("ltl_freight"),
    TRAILER_FREIGHT("trailer_freight"),
    AIR_FREIGHT("air_freight")
}
