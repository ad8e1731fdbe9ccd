package com.ixdevex.uplive.beepme.business.noble.vo

/** A noble level and the address of its icon (empty: the bundled icon). */
data class NobleEntity(val level: Int, val imgUrl: String)
