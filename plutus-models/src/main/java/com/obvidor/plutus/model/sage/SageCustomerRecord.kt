/*
 * Receives a Jackson-bound result holding customer rows both as nested recordsets and as one flat
 * recordset, plus affected-row counts.
 */
package com.obvidor.plutus.model.sage

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.ArrayList

@Introspected
class SageCustomerRecord {
    @JsonProperty("recordsets")
    var recordSets: ArrayList<ArrayList<SageCustomer>>? = null
        private set

    @JsonProperty("recordset")
    var recordSet: ArrayList<SageCustomer>? = null
        private set

    @JsonProperty("rowsAffected")
    var recordAffected: ArrayList<Int>? = null
        private set

    /**
     * Ignored by JSON binding and settable only privately, so with no code here assigning it, it
     * stays null.
     */
    @JsonIgnore
    var output: Any? = null
        private set
}
