package com.ixdevex.uplive.beepme.business.mine.language.vo

import com.belderia.pepper.proto.UserLanguageList

/** A language users can say they are good at: its name and code from the server's language list. */
class GoodAtLanguageEntity(info: UserLanguageList.LanguageInfo) {
    val name: String = info.name
    val code: String = info.code
}
