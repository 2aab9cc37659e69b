package com.obvidor.plutus.model.invoice

/*
* This model is used to store the document counts */
data class ProformaInvoicesCount(
    val proformaCount: Long?,
    val invoiceCount: Long?,
    val creditNoteCount: Long?
)
