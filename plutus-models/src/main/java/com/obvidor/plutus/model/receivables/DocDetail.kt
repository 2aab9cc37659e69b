/*
 * Pairs a document name with its value; both may be null, and Jackson reads the fields directly.
 */
package com.obvidor.plutus.model.receivables

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class DocDetail(var docName: String?, var docValue: String?)
