package com.ixvirex.livechat.findbeauty.business.message.vo

/** One quick-reply phrase of a user (uid), kept on this device. */
data class PhraseEntity(var phraseContent: String, val uid: Long = 0, val id: Long = System.nanoTime())
