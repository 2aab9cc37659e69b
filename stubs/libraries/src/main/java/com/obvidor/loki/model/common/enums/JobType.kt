// Stand-in for a class of an outside library that no registry serves; only the members this project uses.
package com.obvidor.loki.model.common.enums

enum class JobType {
    SHIPMENT,
    CONSOLIDATED
}
