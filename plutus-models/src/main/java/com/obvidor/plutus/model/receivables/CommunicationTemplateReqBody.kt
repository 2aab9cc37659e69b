/*
 * Carries what a named template message needs: sender, recipient, CC addresses and the variable
 * values for the template.
 */
package com.obvidor.plutus.model.receivables

import java.util.UUID

/**
 * Only type has a default, "email"; every other field must be given when constructing.
 */
data class CommunicationTemplateReqBody(
    var type: String = "email",
    var service: String,
    var serviceId: UUID,
    var templateName: String,
    var sender: String,
    var recipient: String,
    var ccEmails: List<String>,
    var variables: HashMap<String, String>
)
