package com.ixdevex.uplive.beepme.business.main.vo

/** The campaign popup the server has for the user (its message). */
data class OperationalDialogEntity(val content: String)
