package com.common.voiceroom.vo

/** A room label or a room language: its code (the language code for languages) and shown name. */
data class MultiVoiceLabelEntity(val code: String?, val name: String?) {
    val labelCode: String? get() = code
}
