/*
 * Same response shape as PostInvoiceInfo, but rows are InvoiceSageResponse.
 */
package com.obvidor.plutus.model.invoice

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.ArrayList

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class SageInvoiceReports {

    /**
     * Inner lists are separate result sets, in response order.
     */
    @JsonProperty("recordsets")
    var recordSets: ArrayList<ArrayList<InvoiceSageResponse>>? = null
        /**
         * Private setter blocks Kotlin assignment; Jackson sets it via the field.
         */
        private set

    @JsonProperty("recordset")
    var recordSet: ArrayList<InvoiceSageResponse>? = null
        private set

    @JsonProperty("rowsAffected")
    var recordAffected: ArrayList<Int>? = null
        private set

    /**
     * Never read from or written to JSON.
     */
    @JsonIgnore
    var output: Any? = null
        private set
}
