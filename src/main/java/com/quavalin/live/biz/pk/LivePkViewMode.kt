/*
 * Exposes PK invite operations to the UI on top of LivePkRepository. The invite list is
 * request-driven: getLiveInviteList posts into pkInviteListReq, and pkInviteListRes turns each
 * value into a new repository call through switchMap, dropping the previous one. Invite, agree and
 * refuse each build their request and return the repository's LiveData directly, so every caller
 * observes its own result.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.belderia.pepper.proto.LiveRoomPkInvite
import com.belderia.pepper.proto.LiveRoomPkInviteList
import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.Resource as pe6
import unnamed.AppLogger

class LivePkViewMode @Inject constructor(
    private val repository: LivePkRepository
) : BaseViewModel() {

    private var pkInviteListReq = MutableLiveData<Long>()

    /**
     * Runs only while pkInviteListRes is observed; a value posted earlier is delivered when an
     * observer attaches.
     */
    val pkInviteListRes: LiveData<pe6<LiveRoomPkInviteList.LiveRoomPkInviteListRes>> =  pkInviteListReq.switchMap {
        AppLogger.d("PKviewModel","start --------")
        LiveRoomPkInviteList.LiveRoomPkInviteListReq.newBuilder().also { builder ->
            builder.uid = it
        }.build().let {
            repository.getPkRoomInfo(it)
        }
    }

    fun getLiveInviteList() {
        // Always posts uid 0. postValue may be called from any thread, and several posts made
        // before the main thread runs collapse into the last one.
        pkInviteListReq.postValue(0)
    }

    fun pkInvite(uid: Long): LiveData<pe6<LiveRoomPkInvite.LiveRoomPkInviteRes>> {
        return LiveRoomPkInvite.LiveRoomPkInviteReq.newBuilder().also {
            it.inviteUid = uid
        }.build().let {
            repository.pkInvite(it)
        }
    }

    /**
     * The type value is copied into the request unchanged; this method only logs it and forwards
     * it.
     */
    fun disAgreeInvitePk(uid: Long, type: Int): LiveData<pe6<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>> {
        AppLogger.d("PkViewModel", "disagreeUid = $uid type = $type")
        return LiveRoomPkDisAgree.LiveRoomPkDisAgreeReq.newBuilder().also {
            it.disagreeUid = uid
            it.type = type
        }.build().let {
            repository.disAgreePkInvite(it)
        }
    }

    fun agreeInvitePk(uid: Long): LiveData<pe6<LiveRoomPkAgree.LiveRoomPkAgreeRes>> {
        return LiveRoomPkAgree.LiveRoomPkAgreeReq.newBuilder().also {
            it.pkId = uid
        }.build().let {
            repository.agreePkInvite(it)
        }
    }
}
