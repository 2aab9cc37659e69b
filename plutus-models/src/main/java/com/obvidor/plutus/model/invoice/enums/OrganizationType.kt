/*
 * Three roles an organization can take: seller, buyer or booking party.
 */
package com.obvidor.plutus.model.invoice.enums

enum class OrganizationType {
    SELLER,
    BUYER,
    BOOKING_PARTY
}
