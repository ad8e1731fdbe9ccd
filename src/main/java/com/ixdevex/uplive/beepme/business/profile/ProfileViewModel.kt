/*
 * Holds the data requests for the profile screens. Most reads are driven by trigger LiveData
 * fields: a setter stores a uid or a JSON parameter object, and a switchMap builds a protobuf
 * request from it and returns the repository's LiveData, so a screen observes the matching getter
 * and asks again by setting a new value. The follow, block, greet, report, invitation and
 * batch-profile calls instead build a request and return a new LiveData on each call. Two helpers
 * turn a ProfileEntity into display strings through a Fragment.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.DynamicPersonalList
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.HourDateRead
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixvirex.livechat.findbeauty.R
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject
import com.quavalin.live.biz.report.ReportRepository as BlockRepository
import unnamed.BlockedUserRepository
import unnamed.AppLogger as DebugLog
import unnamed.FollowRepository
import unnamed.NetResult
import com.ixvirex.livechat.findbeauty.business.date.DateRespository as PopupStateHolder
import unnamed.CityNameResolver as ProfileLabelHelper
import unnamed.ProfileRepository
import unnamed.ResourceHelper
import unnamed.SameRepository
import unnamed.ProfileRepository as ShowLiveDispatcher
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * profile模块viewModel
 */
class ProfileViewModel
/**
 * mineRespository has the same ProfileRepository type as respository through its import alias, and
 * repository is the ReportRepository behind the BlockRepository alias.
 */
@Inject
constructor(
    private val respository: ProfileRepository,
    private val followRespository: FollowRepository,
    private val sameRespository: SameRepository,
    private val repository: BlockRepository,
    private val mineRespository: ShowLiveDispatcher,
    private val date: PopupStateHolder
) : BaseViewModel() {
    /*============================= 他人主页信息 ============================*/
    private val profileUid = MutableLiveData<Long>()
    // Each new uid from setProfileUid replaces the previous source with a fresh getProfile
    // request, and the request runs only while the result is observed.
    private val profileResult = profileUid.switchMap {
        val request = UserProfileGet.UserProfileGetReq.newBuilder().setVid(it).setType(1).build()
        respository.getProfile(request)
    }

    private val profileInfoUid = MutableLiveData<Long>()
    private val profileInfoResult =
        profileInfoUid.switchMap {
            // Asks for profile, verification, tag, follow, online and block data, with up to 100
            // album items and 10 videos and gifts.
            val request =
                UserProfileInfo.Req.newBuilder().setVid(it).setNeedProfile(1).setNeedVerify(1)
                    .setNeedTag(1).setAlbumSize(100).setVideoSize(10).setGiftSize(10).setNeedFollow(1).setNeedOnline(1).setNeedBlock(1).build()
            respository.getProfileInfo(request)
        }

    // 触发动态信息的请求
    private val dynamicListParams = MutableLiveData<JSONObject>()

    // 动态信息
    private val dynamicPersonalList =
        dynamicListParams.switchMap {
            // The page size is fixed at 20; a missing vid or page in the parameters reads as 0
            // through optLong and optInt.
            val request = DynamicPersonalList.DynamicPersonalListReq
                .newBuilder().setVid(it.optLong("vid")).setPage(it.optInt("page")).setSize(20).build()
            date.dynamicPersonalList(request)
        }
    // Last page requested through requestDynamicPage; requestDynamicFirstPage posts page 1 without
    // updating it.
    private var page = 1

    fun setProfileUid(uid: Long) {
        profileUid.value = uid
    }

    fun getProfileResult(): LiveData<ApiResponse<ProfileResEntity>> {
        return profileResult
    }

    fun getProfileInfoGet(): LiveData<ApiResponse<UserProfileInfo.Res>> {
        return profileInfoResult
    }

    // 发起请求第一页动态请求
    fun requestDynamicFirstPage(vid: Long?) {
        // With a null vid, org.json's put removes the key, so the request is built with vid 0.
        dynamicListParams.postValue(JSONObject().apply {
            put("vid", vid)
            put("page", 1)
        })
    }

    // Posts only when toPage differs from page and reuses the vid of the last applied parameters;
    // with page 1, requestDynamicPage(2) sets page to 2 and requests page 2, while a second call
    // with 2 does nothing.
    fun requestDynamicPage(toPage: Int) {
        val oldValue = dynamicListParams.value
        if (toPage != page) {
            page = toPage
            dynamicListParams.postValue(JSONObject().apply {
                put("vid", oldValue?.optLong("vid"))
                put("page", page)
            })
        }
    }

    // 获取动态信息
    fun getDynamicPersonalList(): LiveData<ApiResponse<DateResEntity>> {
        return dynamicPersonalList
    }

    fun profileInfoGet(uid: Long) {
        profileInfoUid.value = uid
    }

    fun getPage(): Int {
        return page
    }

    // Changes only the stored number and sends nothing, which also changes what requestDynamicPage
    // treats as a repeat.
    fun setPage(page: Int) {
        this.page = page
    }

    fun addFollow(uid: Long): LiveData<ApiResponse<FollowAdd.FollowAddRes>> {
        val request = FollowAdd.FollowAddReq.newBuilder().setFollowId(uid).build()
        return followRespository.addFollow(request)
    }

    fun cancelFollow(uid: Long): LiveData<ApiResponse<FollowCancel.FollowCancelRes>> {
        val request = FollowCancel.FollowCancelReq.newBuilder().setFollowId(uid).build()
        return followRespository.cancelFollow(request)
    }

    // Only adds the uid to the shared BlockedUserRepository instance; unlike addBlock, no request
    // is sent.
    fun recordUid(uid: Long) {
        BlockedUserRepository.INSTANCE.addBlockedUid(uid)
    }

    fun sayHellow(uid: Long): LiveData<ApiResponse<Greet.GreetRes>> {
        val request = Greet.GreetReq.newBuilder().setVid(uid).build()

        return sameRespository.greet(request)
    }

    fun addBlock(uid: Long): LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> {
        val request = FollowBlockAdd.FollowBlockAddReq.newBuilder().setVid(uid).build()

        return repository.addBlock(request)
    }

    fun removeBlock(uid: Long): LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> {
        val request = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setVid(uid).build()

        return repository.removeBlock(request)
    }

    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> {
        return repository.reportNew(req)
    }

    // Declared before mineProfileInfo because properties initialize in order and the switchMap
    // below reads this field during construction.
    private var mineUidTrigger = MutableLiveData<Long>()

    fun setMineUid(uid: Long) {
        mineUidTrigger.value = uid
    }

    private val mineProfileInfo =
        mineUidTrigger.switchMap {
            // isSelf is sent as 1 only when the uid equals the logged-in uid from UserHolder, and
            // 0 otherwise; the album, gift, dynamic and video lists are each capped at 7.
            val request = UserProfileInfo.Req.newBuilder()
                .setVid(it).setNeedAccount(1).setNeedProfile(1).setNeedVip(1).setNeedTag(1).setAlbumSize(7).setGiftSize(7).setDynamicSize(7).setNeedVisitor(1)
                .setVideoSize(7).setNeedCharm(1).setNeedOnline(1).setNeedMedal(1).setIsSelf(if (it != UserHolder.getUid()) 0 else 1)
                .build()
            mineRespository.getProfileInfo(request)
        }

    fun getMineProfileInfo(): LiveData<ApiResponse<UserProfileInfo.Res>> {
        return mineProfileInfo
    }


    // Calls the repository's service directly and returns its NetResult instead of a LiveData, so
    // it has to run inside a coroutine.
    suspend fun readHourDate(uid: Long): NetResult<HourDateRead.Res> {
        return respository.service.readHourDate(HourDateRead.Req.newBuilder().setUid(uid).build())
    }

    /**
     * 发送邀请完善信息的指令
     */
    fun invitationCompleteInformation(uid: Long, list: List<Int>): LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> {
        // list holds the material type codes sent as given together with the target uid.
        val request = UserMaterialComplete.UserMaterialCompleteReq.newBuilder().addAllMaterialTypes(list).setUid(uid).build()
        return respository.completeMaterial(request)
    }

    // data.interest is a JSON array string; each element is read with optLong and mapped to a
    // label, so "[3,7]" gives labels for 3 and 7. A null or empty string gives an empty list, and
    // any exception is logged and the labels added before it are returned.
    fun getInterestLabels(data: ProfileEntity?, fragment: Fragment): List<LabelEntity>? {
        val list = mutableListOf<LabelEntity>()

        try {
            if (!(data?.interest.isNullOrEmpty())) {
                val jsonArray = JSONArray(data?.interest)
                for (i in 0 until jsonArray.length()) {
                    val entity = ProfileLabelHelper.getInterestLabel(fragment, jsonArray.optLong(i))
                    list.add(entity)
                }
            }
        } catch (e: Exception) {
            DebugLog.log("ProfileViewModel抛异常", e.message)
        }

        return list
    }

    // Gender and age are always added; weight, height, affection, education and occupation only
    // when nonzero. For example, weight 0 and height 170 give three entries: gender, age, height.
    // The list is never null despite the nullable return type.
    fun getBasicInfoList(entity: ProfileEntity, fragment: Fragment): List<String>? {
        val list = mutableListOf<String>()

        //性别
        list.add(ProfileLabelHelper.getGenderText(fragment, entity.gender))

        //年龄
        list.add(String.format(ResourceHelper.getString(R.string.profile_age), entity.age))

        //体重
        if (entity.weight != 0) {
            list.add(String.format(ResourceHelper.getString(R.string.profile_weight), entity.weight))
        }

        //身高
        if (entity.height != 0) {
            list.add(String.format(ResourceHelper.getString(R.string.profile_height), entity.height))
        }

        //感情状态
        if (entity.affection != 0) {
            list.add(ProfileLabelHelper.getAffectionText(fragment, entity.affection))
        }

        //学历
        if (entity.education != 0) {
            list.add(ProfileLabelHelper.getEducationText(fragment, entity.education))
        }

        //职业
        if (entity.occupation != 0) {
            list.add(ProfileLabelHelper.getOccupationText(fragment, entity.occupation))
        }

        return list
    }

    // 批量获取用户的简要信息
    fun getBatchProfile(uids: List<Long>): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> {
        // All uids go into one request; an empty list still sends a request.
        val request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build()
        return mineRespository.getBatchProfile(request)
    }
}
