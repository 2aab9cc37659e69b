/*
 * Holds the paging input for a list request. Both values are nullable, and when present, bean
 * validation rejects any value that is not positive.
 */
package com.obvidor.plutus.model.common

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import javax.validation.constraints.Positive

/**
 * Page size and index, read only: Jackson sets the fields directly.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
class Pagination {
    @JsonProperty("pageSize")
    @field:Positive(message = "Index must be positive digit")
    val pageSize: Int? = null

    /**
     * The same rule applies here: 1 is the smallest index that passes validation, so 0 is
     * rejected.
     */
    @JsonProperty("pageIndex")
    @field:Positive(message = "Index must be positive digit")
    val pageIndex: Int? = null
}
