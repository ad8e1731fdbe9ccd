/*
 * Holds the start-room form's choices in observable fields and turns them into the server's start
 * request. selectLabel and selectLanguage fill the fields from a picked entity. startRoom reads
 * the fields when it is called and maps the answer into a MultiVoiceStartResEntity. fetchLanguages
 * loads the language list and passes it on unchanged. Both requests run through SNBResource on
 * appExecutors and answer as LiveData.
 */
package com.common.voiceroom

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiRoomStart
import com.belderia.pepper.proto.UserLanguageList
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import unnamed.HttpClientHolder
import unnamed.LiveRoomApi

/** The start-a-room form: cover, language and label chosen, and the start and language requests. */
class MultiVoiceReadyViewModel @Inject constructor(private val appExecutors: AppExecutors) : BaseViewModel() {
    val cover = ObservableField<String>()
    val language = ObservableField<String>()
    val label = ObservableField<String>()
    /**
     * This is kept apart from language because the field shows the name while the request sends
     * the code. It stays null until selectLanguage runs, and is then sent as "".
     */
    private var languageCode: String? = null

    private fun api() = HttpClientHolder.instance.protoClient().create(LiveRoomApi::class.java)

    fun selectLabel(entity: MultiVoiceLabelEntity) = label.set(entity.name)

    fun selectLanguage(entity: MultiVoiceLabelEntity) {
        languageCode = entity.labelCode
        language.set(entity.name)
    }

    fun startRoom(title: String, notice: String): LiveData<Resource<MultiVoiceStartResEntity>> {
        // The request is fixed here, so changes to the fields after the call don't reach it. Any
        // cover, label or language left unset is sent as an empty string.
        val req = MultiRoomStart.MultiRoomStartReq.newBuilder().setTitle(title).setNotice(notice)
            .setCoverUrl(cover.get() ?: "").setLabel(label.get() ?: "").setLanguage(languageCode ?: "").build()
        return object : SNBResource<MultiRoomStart.MultiRoomStartRes, MultiVoiceStartResEntity>(appExecutors) {
            override fun createCall() = api().startMultiRoom(req)
            override fun processResponse(response: ApiSuccess<MultiRoomStart.MultiRoomStartRes>): MultiVoiceStartResEntity {
                val res = response.body
                // A roomId of 0 gets no room info, but the code and lists are still passed on.
                // Otherwise the info combines the answer, the request and the session's own user
                // as the room's owner.
                val info = if (res.roomId == 0L) null
                else MultiVoiceInfoEntity(res, req, UserSession.uid, UserSession.username, UserSession.avatar)
                return MultiVoiceStartResEntity(res.code, info, res.microInfosList, res.multiRoomMsg, res.listList)
            }
        }.asLiveData()
    }

    fun fetchLanguages(): LiveData<Resource<UserLanguageList.UserLanguageListRes>> =
        object : SNBResource<UserLanguageList.UserLanguageListRes, UserLanguageList.UserLanguageListRes>(appExecutors) {
            // The language request carries no fields.
            override fun createCall() = api().getUserLanguages(UserLanguageList.UserLanguageListReq.getDefaultInstance())
            override fun processResponse(response: ApiSuccess<UserLanguageList.UserLanguageListRes>) = response.body
        }.asLiveData()
}
