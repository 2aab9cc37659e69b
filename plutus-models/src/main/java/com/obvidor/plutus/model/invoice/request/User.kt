/*
 * Username and password pair. With field visibility ANY, Jackson binds the private backing fields
 * directly.
 */
package com.obvidor.plutus.model.invoice.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class User (
    var username: String,
    var password: String
    )
