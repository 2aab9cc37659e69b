/*
 * Audit action kinds, which carry no string value, unlike the sibling enums.
 */
package com.obvidor.plutus.model.common.enums

enum class AuditActionName {
    CREATED,
    UPDATED,
    PAYMENT_RECEIVED,
    DELETE,
    VALIDATION,
    INVOICE_CREATION_FAILED
}
