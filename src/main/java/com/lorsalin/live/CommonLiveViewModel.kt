/*
 * Backs the live-room screens with server calls. Each public method or LiveData builds a protobuf
 * request from its arguments and hands it to one of the injected repositories, returning that
 * repository's LiveData of ApiResponse for the UI to observe. Three request streams (two
 * contributor lists and the follow state) are driven by MutableLiveData triggers through
 * switchMap, so writing a new id starts a fresh request for current observers. The repositories
 * are field-injected and must be injected before any call. getUserAuthInfo is the only suspending
 * call, and it reports through callbacks instead of LiveData.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.FollowType.FollowTypeReq
import com.belderia.pepper.proto.FollowType.FollowTypeRes
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.belderia.pepper.proto.PermissionUse.PermissionUseReq
import com.belderia.pepper.proto.PermissionUse.PermissionUseRes
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserTranslate.UserTranslateReq
import com.belderia.pepper.proto.UserTranslate.UserTranslateRes
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.gift.vo.LiveInfoRes
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import unnamed.AppRepository
import unnamed.AppState
import unnamed.AuthInfoResult
import unnamed.BriefProfileRepository
import unnamed.FollowRepository
import unnamed.LiveRoomRepository
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository
import unnamed.ProfileRepository
import com.ixvirex.livechat.findbeauty.api.UserSession
import kotlinx.coroutines.Dispatchers

class CommonLiveViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    @Inject
    lateinit var followRespository: FollowRepository

    @Inject
    lateinit var liveRespostitory: LiveRoomRepository

    @Inject
    lateinit var contributorRespostitory: AppRepository

    @Inject
    lateinit var profileRespository: ProfileRepository

    @Inject
    lateinit var messageRepository: MessageRepository

    /**
     * Only written by setUid; nothing in this class derives data from it.
     */
    val uid = MutableLiveData<Long>()

    /** The live of the room. */
    val liveInfo get() = com.lorsalin.live.business.LiveHelper.liveInfo

    /** The viewer looks at the PK opponent's half (the written room runs no PK, so nothing sets it yet). */
    var opponentSide = false
    fun isOpponentSide() = opponentSide

    val contributorReq = MutableLiveData<String>()
    /**
     * Each new value written to contributorReq sends a type 5 contribution request, and switchMap
     * stops forwarding the previous request's LiveData, so observers see only the latest id.
     */
    val contributorList = contributorReq.switchMap {
        val mallLiveContributionreq =
            MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setType(5)
                .build()
        contributorRespostitory.loadMallContribution(mallLiveContributionreq)
    }

    val contributorLiveUniqueId = MutableLiveData<String>()
    /**
     * Same as contributorList but with type 0, and fed by setLiveUniqueId.
     */
    val contributorListForId = contributorLiveUniqueId.switchMap {
        val mallLiveContributionreq =
            MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setType(0)
                .build()
        contributorRespostitory.loadMallContribution(mallLiveContributionreq)
    }

    /**
     * Sends the same type 0 request as contributorListForId, but each call returns a new one-shot
     * LiveData that is not tied to contributorLiveUniqueId.
     */
    fun getContributorList(liveUniqueId:String): LiveData<ApiResponse<MallLiveContributionres>> {
        val mallLiveContributionreq = MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setType(0).build()
        return contributorRespostitory.loadMallContribution(mallLiveContributionreq)
    }

    fun setUid(uid:Long){
        // MutableLiveData.value must be set on the main thread; posting from a worker thread needs
        // postValue instead.
        this.uid.value=uid;
    }

    fun setLiveUniqueId(liveUniqueId:String){
        contributorLiveUniqueId.value=liveUniqueId;
    }

    private val followIdData = MutableLiveData<Long>()
    fun setFollowId(followId:Long){
        followIdData.value=followId
    }

    /**
     * Re-requests the follow type whenever setFollowId writes a new id; checkFollow below gives
     * the same answer as a one-shot LiveData.
     */
    var followResult = followIdData.switchMap {
        val builder = FollowTypeReq.newBuilder()
        val req = builder.setFollowId(it).build()
        followRespository.getFollowType(req)
    }

    fun checkFollow(followId:Long):LiveData<ApiResponse<FollowTypeRes>>{
        val req = FollowTypeReq.newBuilder().setFollowId(followId).build()
        return followRespository.getFollowType(req)
    }

    fun getLiveInfo(uid:Long):LiveData<ApiResponse<LiveInfoRes>>{
        // The uid argument is sent as the room id.
        val req = LiveRoomInfoReq.newBuilder().setRoomId(uid).build()
        return liveRespostitory.getLiveInfoRes(req)
    }

    /**
     * Exactly one request is made, chosen by whether hostId is the signed-in user. success
     * receives an AuthInfoResult with only the matching field filled. fail is called when the
     * response is unsuccessful, has no body, or carries a code other than 0, and also for any
     * exception thrown in the try block.
     */
    suspend fun getUserAuthInfo(hostId: Long, userId: Long, success: (AuthInfoResult) -> Unit, fail:(  ) -> Unit) {
        val getAuthInfoReq =
            AuthManageGetAuthInfo.Req.newBuilder().setHostId(hostId).setType(1)
                .setUserId(userId).build()
        val getAuthLabelListReq =
            AuthGetLabelList.Req.newBuilder().setType(1).setUserId(userId).build()
        try {
            // LAZY keeps both requests from firing when created; only the job for the chosen
            // branch is started, and await suspends the caller while it runs on Dispatchers.IO.
            val u1Job =  viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY) {
                liveRespostitory.getAuthInfo(getAuthInfoReq)
            }
            val u2Job = viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY) {
                liveRespostitory.getLabelList(getAuthLabelListReq)
            }
            // Someone else's room: load the auth info; own room: load the label list
            if (hostId != UserSession.instance.currentUid()) {
                u1Job.start()
                val u1 = u1Job.await()
                val authInfo = u1.body()
                // A response with code 0 reaches success; any other code, such as 1, goes to fail.
                if (u1.isSuccessful && authInfo != null && authInfo.code == 0) {
                    success( AuthInfoResult(authInfo, null))
                } else {
                    fail()
                }
            } else {
                u2Job.start()
                val u2 = u2Job.await()
                val authLabelList = u2.body()
                if (u2.isSuccessful && authLabelList != null && authLabelList.code == 0) {
                    success( AuthInfoResult(null, authLabelList))
                } else {
                    fail()
                }
            }
        } catch (e: Exception) {
            fail()
        }
    }

    fun kick(buid:Long,hUid:Long, roomId:Long):LiveData<ApiResponse<PermissionUseRes>>{
        // The acting uid is always the signed-in user, with type 0 and permission id 1 fixed; only
        // buid, hUid and roomId vary per call.
        val req = PermissionUseReq.newBuilder()
            .setUid(UserSession.instance.currentUid())
            .setBuid(buid)
            .setType(0)
            .setHUid(hUid)
            .setRoomId(roomId)
            .setPermissionId(1)
            .build()

        return liveRespostitory.getPermissionUse(req)
    }

    fun getUserProfile(uid:Long,hostId:Long,roomId:Long):LiveData<ApiResponse<UserProfileInfo.Res>>{

        // Both needProfile and needFollow are fixed to 1 on every request.
        val req:UserProfileInfo.Req=UserProfileInfo.Req.newBuilder().setNeedProfile(1).setHostId(hostId).
        setRoomId(roomId).
        setUid(uid).
        setNeedFollow(1).
        build()
        return briefProfileRespository.getUserProfile(req)
    }

    fun setGagUser(hostId:Long,userId:Long,roomId:Long):LiveData<ApiResponse<AuthSetGagUser.Res>>{
        // Type and status are both fixed to 1, so this method always sends that same gag setting
        // for the given user and room.
        val req = AuthSetGagUser.Req.newBuilder().setHostId(hostId).setType(1).setStatus(1).setRoomId(roomId).setUserId(userId).build()
        return liveRespostitory.setGagUser(req)
    }

    fun translate(sourceLang:String,sourceText:String = ""):LiveData<ApiResponse<UserTranslateRes>>{
        // The target language always follows the app's current language, and exactly one source
        // text is sent per request.
        val req = UserTranslateReq.newBuilder().setSourceLang(sourceLang).setTargetLang(AppState.instance.appLanguage()).addSourceTexts(sourceText).build()
        return messageRepository.translate(req)
    }
}
