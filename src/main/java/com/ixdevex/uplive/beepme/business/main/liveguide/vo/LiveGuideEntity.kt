package com.ixdevex.uplive.beepme.business.main.liveguide.vo

/** The live room the live-guide dialog invites the user into. */
data class LiveGuideEntity(val uid: Long, val pullUrl: String, val coverUrl: String, val roomId: Long, val userName: String)
