/*
 * Wraps a query-style response holding several result sets, one result set and affected-row
 * counts, each row typed as SagePostInvoiceDetails.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.ArrayList

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class PostInvoiceInfo {

    /**
     * Each inner list is one result set; recordSet holds a single one.
     */
    @JsonProperty("recordsets")
    var recordSets: ArrayList<ArrayList<SagePostInvoiceDetails>>? = null
        /**
         * Kotlin callers cannot assign this, but Jackson can still fill it through the field.
         */
        private set

    @JsonProperty("recordset")
    var recordSet: ArrayList<SagePostInvoiceDetails>? = null
        private set

    @JsonProperty("rowsAffected")
    var recordAffected: ArrayList<Int>? = null
        private set

    /**
     * Excluded from both reading and writing JSON.
     */
    @JsonIgnore
    var output: Any? = null
        private set
}
