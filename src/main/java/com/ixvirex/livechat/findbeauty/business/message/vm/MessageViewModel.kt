/*
 * Hands the chat screens' profile and translation requests to MessageRepository, and gives those
 * screens the injected AppExecutors.
 */
package com.ixvirex.livechat.findbeauty.business.message.vm

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileRes
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import com.belderia.pepper.proto.UserTranslate
import javax.inject.Inject
import unnamed.LanguageConfig

/** The conversation list's profiles of its chat partners, and the chat's translations. */
class MessageViewModel @Inject constructor(private val repository: MessageRepository, private val executors: AppExecutors) : BaseViewModel() {

    fun fetchBriefProfiles(ids: List<Long>): LiveData<Resource<BriefProfileRes>> = repository.fetchBriefProfiles(ids)

    /**
     * Gives the screen the injected executors, so it need not inject its own.
     */
    fun getExecutors(): AppExecutors = executors

    /** A text in this device's language, from [fromCode]. */
    fun translate(fromCode: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> = repository.translate(
        UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(LanguageConfig.currentLanguage).addSourceTexts(text).build())
}
