package com.obvidor.plutus.model.common

import com.fasterxml.jackson.annotation.JsonInclude
import io.micronaut.core.annotation.Introspected
import javax.persistence.Transient

/**
 * One page of a list with its paging figures; null figures are left out of the JSON.
 */
@Introspected
@JsonInclude(JsonInclude.Include.NON_NULL)
class ResponseList<T> {
    @Transient
    var list: List<T>? = null

    @Transient
    var totalPage: Long? = null

    @Transient
    var pageIndex: Long? = null

    @Transient
    var totalRecords: Long? = null
}
