/*
 * Builds protobuf request messages for live-room screens and hands each one to an injected
 * repository. Results come back as the repository's LiveData, as a StateFlow, or through success
 * and fail callbacks. Posting a live unique id to contributorReq drives contributorList.
 * getUserAuthInfo runs several lazy async calls in viewModelScope and merges them into one
 * UserInfoWithAuth. Some requests read the session user from UserSession and the room id from
 * LiveHelper.roomID at call time, so their values depend on that shared state.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.FollowType.FollowTypeReq
import com.belderia.pepper.proto.FollowType.FollowTypeRes
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq
import com.belderia.pepper.proto.LockedRoom.LockedRoomReq
import com.belderia.pepper.proto.LockedRoom.LockedRoomRes
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.belderia.pepper.proto.PermissionUse.PermissionUseReq
import com.belderia.pepper.proto.PermissionUse.PermissionUseRes
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserTranslate.UserTranslateReq
import com.belderia.pepper.proto.UserTranslate.UserTranslateRes
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.api.NetUiState
import com.quavalin.live.biz.contributor.ContributorRespostitory
import com.quavalin.live.biz.follow.FollowRespository
import com.quavalin.live.biz.notice.TranslateRepository
import com.quavalin.live.biz.profiledialog.ProfileRepository
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import com.ixvirex.livechat.findbeauty.api.UserSession
import javax.inject.Inject

/**
 * 直播间共有的页面逻辑
 */
class LiveCommonLiveViewModel @Inject constructor() : BaseViewModel() {

    /**
     * All repositories are lateinit and field-injected, so calling any method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contributorRespostitory: ContributorRespostitory
    @Inject
    lateinit var liveRespostitory: LiveRepository
    @Inject
    lateinit var followRespository: FollowRespository
    @Inject
    lateinit var profileRepository: ProfileRepository
    @Inject
    lateinit var translateRepository: TranslateRepository

    /**
     * Setting a value here only triggers a request while contributorList has an active observer.
     */
    val contributorReq = MutableLiveData<String>()
    /**
     * switchMap stops observing the previous repository LiveData whenever a new id arrives, so
     * only the latest id's result reaches observers.
     */
    val contributorList = contributorReq.switchMap {
        // This list asks for a page of 5, while getContributorList passes 0 (no limit).
        val lite = MallLiveContributionreq
            .newBuilder()
            .setLiveUniqueId(it)
            .setPageSize(5)
            .build()
        contributorRespostitory.getContributor(lite)
    }

    /**
     * 获取贡献榜
     */
    fun getContributorList(
        liveUniqueId: String
    ): LiveData<ApiResponse<MallLiveContributionres>> {
        // Each call builds a new request and returns a separate LiveData from the repository,
        // independent of contributorList.
        val lite = MallLiveContributionreq.newBuilder()
            .setLiveUniqueId(liveUniqueId)
            .setPageSize(0)
            .build()
        return contributorRespostitory.getContributor(lite)
    }

    /**
     * 检查是否关注
     */
    fun checkFollow(
        followId: Long
    ): LiveData<com.ixdevex.uplive.beepme.api.Resource<FollowTypeRes>> {
        val lite = FollowTypeReq.newBuilder()
            .setFollowId(followId)
            .build()
        return followRespository.checkFollow(lite)
    }

    /**
     * 获取直播间信息
     */
    fun getLiveInfo(uid: Long): LiveData<ApiResponse<LiveInfoEntity>> {
        val lite = LiveRoomInfoReq
            .newBuilder()
            .setUid(uid)
            .build()
        return liveRespostitory.getLiveInfo(lite)
    }

    /**
     * The uid argument goes into the request's vuid field.
     */
    fun getProfileInfo(uid: Long): LiveData<ApiResponse<com.quavalin.live.biz.profiledialog.vo.ProfileResEntity>> {
        val lite = UserProfileGet.UserProfileGetReq.newBuilder()
            .setVuid(uid)
            .setType(1)
            .build()
        return profileRepository.profileGet(lite)
    }

    /**
     * 获取直播间的标签类型。
     */
    fun getRoomLabelUser(
        hostId: Long = UserSession.userId(),
        location: Int = 1
    ): LiveData<ApiResponse<AuthGetRoomLableUser.Res>> {
        // hostId defaults to the current session user, and that default is read again on each
        // call.
        val req = AuthGetRoomLableUser.Req.newBuilder()
            .setLocation(location)
            .setHostId(hostId)
            .build()

        return liveRespostitory.getRoomLabelUser(req)
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserAuthInfo(
        hostId: Long,
        userId: Long,
        success: (authInfoVO: UserInfoWithAuth) -> Unit,
        fail: () -> Unit
    ) {
        // All three requests are built before the try, but each branch below sends only two of
        // them.
        val authReq = AuthManageGetAuthInfo.Req.newBuilder()
            .setHostId(hostId)
            .setType(1)
            .setUserId(userId)
            .build()

        // The room id comes from LiveHelper.roomID when this method runs, not from a parameter.
        val profileReq = UserProfileInfo.Req.newBuilder()
            .setProfileReq(UserProfileInfo.ProfileReq.newBuilder().setType(1))
            .setNeedProfile(1)
            .setVid(userId)
            .setNeedFollow(1)
            .setHostId(hostId)
            .setRoomId(LiveHelper.roomID)
            .build()

        //获取用户标签。
        val userLabelReq = AuthGetLabelList.Req
            .newBuilder()
            .setType(1)
            .setUserId(userId)
            .build()

        try {
            // LAZY start means no request runs until start() or await() is called, so the branch
            // can launch only the calls it needs. The deferred that is never started is left
            // unstarted in viewModelScope.
            val getAuthInfo = viewModelScope.async(context = Dispatchers.Default, start = CoroutineStart.LAZY) {
                liveRespostitory.getUserAuthInfo(authReq)
            }
            val getUserInfo = viewModelScope.async(context = Dispatchers.IO, start = CoroutineStart.LAZY) {
                liveRespostitory.getUserInfo(profileReq)
            }
            val getLabelList = viewModelScope.async(context = Dispatchers.IO, start = CoroutineStart.LAZY) {
                liveRespostitory.getLabelList(userLabelReq)
            }

            // Both branches need the profile, so it starts before the branch and runs while the
            // second request is launched.
            getUserInfo.start()
            // If the host is someone other than the session user, auth info is fetched. If the
            // host is the session user, the label list is fetched instead.
            if (hostId != UserSession.userId()) {
                //获取用户权限信息
                getAuthInfo.start()

                // Both deferreds are already running, so awaiting them one after the other still
                // lets them overlap.
                val userInfoNetRes = getUserInfo.await()
                val userInfoRes = userInfoNetRes.body()
                
                val authInfoNetRes = getAuthInfo.await()
                val authInfoRes = authInfoNetRes.body()
                // Any failed HTTP status, null body or nonzero code leads to fail. For example, a
                // profile body with code 0 and an auth body with code 3 still fails.
                if (!userInfoNetRes.isSuccessful || !authInfoNetRes.isSuccessful || authInfoRes == null || userInfoRes == null
                    || userInfoRes.code != 0 || authInfoRes.code != 0
                ) {
                    fail.invoke()
                    // Returning here means only one of fail or success runs on this path.
                    return
                }

                // success is called inside the try, so an exception it throws is caught below and
                // fail is also invoked.
                success(
                    UserInfoWithAuth(
                        userInfo = userInfoRes,
                        authInfo = authInfoRes,
                        labelRes = null
                    )
                )

            } else {
                //获取标签类型。
                getLabelList.start()
                val userInfoNetRes = getUserInfo.await()
                val userInfoRes = userInfoNetRes.body()
                // Same failure rules as the other branch, applied to the label list instead of
                // auth info.
                val lableResNet = getLabelList.await()
                val lableRes = lableResNet.body() //标签类型
                if (!userInfoNetRes.isSuccessful || !lableResNet.isSuccessful || lableRes == null || userInfoRes == null
                    || userInfoRes.code != 0 || lableRes.code != 0
                ) {
                    fail.invoke()
                    return
                }

                // In this branch authInfo is null and labelRes is filled, the reverse of the other
                // branch.
                success(
                    UserInfoWithAuth(
                        userInfo = userInfoRes,
                        authInfo = null,
                        labelRes = lableRes
                    )
                )
            }

        } catch (e: Exception) {
            // Exceptions from either await end up here. A CancellationException is also an
            // Exception, so cancelling the caller calls fail as well.
            fail.invoke()
        }
    }

    fun kick(
        buid: Long,
        hUid: Long,
        roomId: Long
    ): LiveData<ApiResponse<PermissionUseRes>> {
        // The acting user id always comes from the session; buid, hUid and roomId come from the
        // caller.
        val lite = PermissionUseReq.newBuilder()
            .setUid(UserSession.userId())
            .setBuid(buid)
            .setHUid(hUid)
            .setRoomId(roomId)
            .setType(1)
            .build()
        return liveRespostitory.kick(lite)
    }

    /**
     * 设置房间锁
     */
    suspend fun lockRoom(hostId: Long, pwd: String): StateFlow<NetUiState<LockedRoomRes>> {
        // Only hostId and pwd vary; type and status are fixed in the request.
        val req = LockedRoomReq.newBuilder()
            .setHostId(hostId)
            .setType(7)
            .setPwd(pwd)
            .setStatus(1)
            .build()

        val lockFlow = liveRespostitory.locketRoom(req)
        // The suspending stateIn starts collecting in viewModelScope and waits for the first value
        // before returning. Each call starts a new collection that lasts until the view model is
        // cleared.
        return lockFlow.stateIn(viewModelScope)
    }

    /**
     * 设置用户标签
     */
    fun setUserLabel(
        uid: Long,
        label: String,
        opt: Int,
        sourceType: Int,
        roomId: Long?
    ): LiveData<ApiResponse<AuthSetLabelUser.Res>> {
        val req = AuthSetLabelUser.Req.newBuilder()
            .setLabel(label)
            .setUid(uid)
            .setType(1)
            .setOpt(opt)
            .setSourceType(sourceType)
            .apply {
                // When roomId is null, setRoomId is skipped and the field keeps its protobuf
                // default.
                roomId?.let {
                    setRoomId(it)
                }
            }
            .build()

        return liveRespostitory.setUserLabel(req)
    }

    fun translate(sourceText: String = ""): LiveData<ApiResponse<UserTranslateRes>> {
        // The target language is read from LiveSupport on every call. sourceTexts always holds
        // exactly one entry.
        val lite = UserTranslateReq
            .newBuilder()
            .setTargetLang(LiveSupport.getUserLanguage())
            .addSourceTexts(sourceText)
            .build()
        return translateRepository.translate(lite)
    }

    /** Gags [userId] in [hostId]'s room (called by the profile dialog's shut-up action). */
    suspend fun shutUp(hostId: Long, userId: Long, roomId: Long) = liveRespostitory.shutUp(
        AuthSetGagUser.Req.newBuilder().setHostId(hostId).setUserId(userId).setRoomId(roomId).setType(1).setStatus(1).build())

}
