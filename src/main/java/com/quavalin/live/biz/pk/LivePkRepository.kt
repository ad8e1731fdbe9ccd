/*
 * Wraps four PK calls of LiveService in SNBResource objects that run on the injected executors:
 * sending an invite, agreeing, refusing and loading the invite list. Each method builds a new
 * anonymous resource. Its createCall hands back the service's LiveData, its processResponse
 * returns the response body unchanged, and asLiveData gives the caller the result wrapped in pe6.
 * The class keeps no state besides its two injected fields.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.belderia.pepper.proto.LiveRoomPkInvite
import com.belderia.pepper.proto.LiveRoomPkInviteList
import com.ixdevex.uplive.fancyme.api.SNBResource
import com.quavalin.live.biz.common.LiveService
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.Resource as pe6
import com.ixvirex.livechat.findbeauty.common.AppExecutors as ej
import com.ixdevex.uplive.beepme.api.ApiResult as gh
import com.ixdevex.uplive.beepme.api.ApiSuccess as ih
import unnamed.AppLogger

class LivePkRepository @Inject constructor(
    val appLiveExecutors: ej, val liveService: LiveService
) {

    /**
     * Sends the invite as the caller built it; both SNBResource type arguments are the same
     * response type because processResponse does no mapping.
     */
    fun pkInvite(request: LiveRoomPkInvite.LiveRoomPkInviteReq): LiveData<pe6<LiveRoomPkInvite.LiveRoomPkInviteRes>> {
        return object :
            SNBResource<LiveRoomPkInvite.LiveRoomPkInviteRes, LiveRoomPkInvite.LiveRoomPkInviteRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkInvite.LiveRoomPkInviteRes>> =
                liveService.pkInvite(request)

            /**
             * Returns the body as is, so the caller receives exactly the service's response
             * object.
             */
            override fun processResponse(response: ih<LiveRoomPkInvite.LiveRoomPkInviteRes>): LiveRoomPkInvite.LiveRoomPkInviteRes =
                response.body
        }.asLiveData()
    }

    /**
     * Accept path for a received invite; the request goes to liveService.agreePkInvite exactly as
     * LivePkViewMode built it.
     */
    fun agreePkInvite(request: LiveRoomPkAgree.LiveRoomPkAgreeReq): LiveData<pe6<LiveRoomPkAgree.LiveRoomPkAgreeRes>> {
        return object :
            SNBResource<LiveRoomPkAgree.LiveRoomPkAgreeRes, LiveRoomPkAgree.LiveRoomPkAgreeRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkAgree.LiveRoomPkAgreeRes>> =
                liveService.agreePkInvite(request)

            override fun processResponse(response: ih<LiveRoomPkAgree.LiveRoomPkAgreeRes>): LiveRoomPkAgree.LiveRoomPkAgreeRes =
                response.body
        }.asLiveData()
    }

    /**
     * Refusal path; the log entry under the tag "LiveRoomRepository" is written when the method is
     * called, before the resource is built.
     */
    fun disAgreePkInvite(request: LiveRoomPkDisAgree.LiveRoomPkDisAgreeReq): LiveData<pe6<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>> {
        AppLogger.d("LiveRoomRepository", "disagree")
        return object :
            SNBResource<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes, LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>> =
                liveService.disAgreeInvite(request)

            override fun processResponse(response: ih<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>): LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes =
                response.body
        }.asLiveData()
    }


    /**
     * Loads the invite list through liveService.getInviteListInfo; LivePkViewMode calls it from
     * its pkInviteListReq switchMap, so one new resource is built for each value it receives.
     */
    fun getPkRoomInfo(request: LiveRoomPkInviteList.LiveRoomPkInviteListReq): LiveData<pe6<LiveRoomPkInviteList.LiveRoomPkInviteListRes>> {
        return object :
            SNBResource<LiveRoomPkInviteList.LiveRoomPkInviteListRes, LiveRoomPkInviteList.LiveRoomPkInviteListRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkInviteList.LiveRoomPkInviteListRes>> =
                liveService.getInviteListInfo(request)

            override fun processResponse(response: ih<LiveRoomPkInviteList.LiveRoomPkInviteListRes>): LiveRoomPkInviteList.LiveRoomPkInviteListRes =
                response.body
        }.asLiveData()
    }
}
