package com.ixdevex.uplive.beepme.sensitive.vo

import com.belderia.pepper.proto.SensitiveWordsList

/** A stored sensitive word and the kind of text ([SensitiveType] code) it is checked in. */
data class SensitiveWord(val content: String, val type: Int)

/** One page of the server's sensitive-word list. */
class SensitiveWordRes(res: SensitiveWordsList.SensitiveWordsListRes) {
    val code = res.code
    val list = res.wordsList.map { SensitiveWord(it.content, it.type) }
    val hasNext = res.hasNext
    val updateTime = res.updateTime
}

/** The kinds of text the sensitive-word check runs on. */
enum class SensitiveType(val typeCode: Int) {
    SENSITIVE_CHAT_ROOM(1), SENSITIVE_VOICE_ROOM_TITLE(2)
}
