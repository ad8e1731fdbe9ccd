/*
 * Builds a translation request for one notice text and returns the repository's LiveData of the
 * reply.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.api.Resource
import com.quavalin.live.need.LiveSupport
import javax.inject.Inject

/** The room notice: its translation into the user's language. */
class LiveLiveRoomNoticeViewModel @Inject constructor() : ViewModel() {
    /**
     * Field-injected; it must be set before translate runs, or the lateinit access throws.
     */
    @Inject
    lateinit var messageRepository: TranslateRepository

    /**
     * The target is always the user's language, and the request carries exactly one text.
     */
    fun translate(sourceLang: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setSourceLang(sourceLang)
                .setTargetLang(LiveSupport.getUserLanguage()).addSourceTexts(text).build()
        )
}
