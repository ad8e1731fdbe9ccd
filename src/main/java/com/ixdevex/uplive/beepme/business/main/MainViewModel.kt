/*
 * Runs the main screen's queue of startup dialogs and passes simple data requests through to the
 * repositories. showDialogs takes the head of dialogChain and hands it to processDialog, which
 * checks that type's conditions and data and, when they hold, posts a DialogData to
 * dialogLiveData. When a type is not shown, the next one is tried right away. dialogChain is
 * shared mutable state: the UI calls showDialogs again after a dialog closes, and pushDialog puts
 * a type at the front so it runs next. The live guide dialog depends on getLiveGuideData, which
 * tries the followed room first, then the recommended room, and accepts either only if
 * parsePullUrl returns a non-empty link.
 */
package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.FollowNickNameQueryList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.UserCustomUrl
import com.belderia.pepper.proto.UserLanguageList
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.ixdevex.uplive.beepme.business.main.vo.OperationalDialogEntity
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.BackPackGiftRes
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus

import java.util.LinkedList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

import unnamed.AppLogger
import unnamed.BackPackRepository
import unnamed.DialogData
import unnamed.AppLogger as ErrorLogger
import unnamed.AppLogger as IntValueLogger
import unnamed.AppLogger as LongValueLogger
import unnamed.MainFragmentDialogType
import unnamed.MainRepository
import unnamed.NetworkUtils
import unnamed.NobleHolder
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

class MainViewModel @Inject constructor(private val mainRepository: MainRepository, val backPackRepository: BackPackRepository, private val taskViewModel: TaskCenterViewModel) : BaseViewModel() {

    var pendingDialogs = 0

    private val tag = "MainViewModel"

    /**
     * Only this class writes to it, and the UI observes it through getDialogLiveData. Writes use
     * setValue, which LiveData allows only on the main thread, so processDialog must run on the
     * main thread except where it switches there itself.
     */
    private val dialogLiveData = MutableLiveData<DialogData>()

    /**
     * 需要按顺序触发dialog，使用LinkedList作为dialog的链条，从头部头部进行截取，执行完某个dialog后，再次调用[showDialogs]来执行下条链上的dialog
     */
    var dialogChain: LinkedList<MainFragmentDialogType> = LinkedList<MainFragmentDialogType>().apply {
        add(MainFragmentDialogType.TYPE_NOBLE_UPGRADE)
        add(MainFragmentDialogType.TYPE_BACKPACK_GIFT)
        add(MainFragmentDialogType.TYPE_NOBLE_DIAMOND)
        add(MainFragmentDialogType.TYPE_SIGN_IN)
        add(MainFragmentDialogType.TYPE_OPERATIONAL)
        add(MainFragmentDialogType.TYPE_LIVE_GUIDE)
    }

    /** Setting a request asks for the uids I blocked; [blockUidListRes] gives the answer (BlockUidListCallback). */
    val blockUidListReq = MutableLiveData<FollowBlockUidList.BlockUidListReq>()

    /**
     * switchMap starts a new repository call each time a request is set, and emits only while
     * something observes blockUidListRes.
     */
    val blockUidListRes: LiveData<ApiResponse<FollowBlockUidList.BlockUidListRes>> = blockUidListReq.switchMap { mainRepository.getBlockUidList(it) }

    fun getDialogLiveData(): LiveData<DialogData> {
        return dialogLiveData
    }

    /**
     * addFirst makes the type the next one showDialogs pops, ahead of the remaining defaults.
     * Pushing A and then B means B runs before A.
     */
    fun pushDialog(dialogType: MainFragmentDialogType) {
        dialogChain.addFirst(dialogType)
    }

    /**
     * 获取背包礼物
     */
    suspend fun fetchBackPackGift(): BackPackGiftRes? {
        return backPackRepository.getBackPackGifts()
    }

    /**
     * 获取force update 版本
     */
    fun fetchForceUpdateVersion(): LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> {
        val builder = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build()
        return mainRepository.getForceUpdateVersion(builder)
    }


    fun fetchUserLanguages(): LiveData<ApiResponse<UserLanguageList.UserLanguageListRes>> =
        mainRepository.getUserLanguages(UserLanguageList.UserLanguageListReq.newBuilder().build())

    fun fetchCustomUrl(): LiveData<ApiResponse<UserCustomUrl.Res>> {
        // The request carries a fixed url string, and the repository returns its LiveData
        // unchanged.
        val builder = UserCustomUrl.Req.newBuilder().setUrl("host.example/").build()
        return mainRepository.getCustomUrl(builder)
    }

    fun fetchOauthGameFilter(): LiveData<ApiResponse<OauthGameFilter.Res>> {
        val builder = OauthGameFilter.Req.newBuilder().build()
        return mainRepository.getOauthGameFilter(builder)
    }

    /**
     * 获取小游戏开关
     */
    fun fetchMallGameSwitch(): LiveData<ApiResponse<MallLittleGameAdminCountrySwitch.Res>> {
        val builder = MallLittleGameAdminCountrySwitch.Req.newBuilder().build()
        return mainRepository.getMallGameSwitch(builder)
    }

    /**
     * 获取直播推荐、直播关注数据。
     */
    suspend fun getLiveGuideData(vipConfig: Int): LiveGuideEntity? {
        // Both repository calls run on the IO dispatcher, so the caller's thread is not blocked
        // while rooms are fetched.
        return withContext(Dispatchers.IO) {
            val multiRoomInfo = mainRepository.getMultiRoomInfo(vipConfig) //优先获取直播关注的第一个
            if (multiRoomInfo != null) {
                AppLogger.d(tag, "直播关注列表数据不为空")
                // A followed room with an empty or unparsable liveMsg is skipped rather than
                // returned, and the code falls through to the recommended room.
                val pullUrl = parsePullUrl(multiRoomInfo.liveMsg)
                if (pullUrl.isNotEmpty()) {
                    AppLogger.d(tag, "使用直播关注列表的第一个")
                    return@withContext LiveGuideEntity(multiRoomInfo.uid,
                            pullUrl,
                            multiRoomInfo.coverUrl,
                            multiRoomInfo.roomId,
                            multiRoomInfo.userName)
                }
            }

            val roomDetailInfo = mainRepository.getLiveRoomInfo(vipConfig) //如果关注数据为空，获取直播推荐的第一个
            if (roomDetailInfo != null) {
                AppLogger.d(tag, "直播推荐列表数据不为空")
                val pullUrl = parsePullUrl(roomDetailInfo.liveMsg)
                if (pullUrl.isNotEmpty()) {
                    AppLogger.d(tag, "使用直播推荐列表的第一个")
                    return@withContext LiveGuideEntity(roomDetailInfo.uid,
                            pullUrl,
                            roomDetailInfo.coverUrl,
                            roomDetailInfo.roomId,
                            roomDetailInfo.userName)
                }

            }

            // Reached when both lookups return null or neither gives a usable pull url, so callers
            // must handle null.
            AppLogger.d(tag, "直播推荐、关注都为空")
            return@withContext null

        }


    }

    /**
     * 获取直播 live vip
     */

    suspend fun fetchLiveVipVersion(): LiveVipVersion.Res? {
        return mainRepository.getLiveVipVersion()
    }

    /**
     * 获取活动 dialog
     */

    suspend fun fetchOperationalDialog(): OperationalDialogEntity? {
        return mainRepository.getOperationalDialog()
    }


    /**
     * 获取关注昵称列表
     */
    fun fetchFollowNickNames(): LiveData<ApiResponse<FollowNickNameQueryList.FollowNickNameQueryListRes>> {
        val builder = FollowNickNameQueryList.FollowNickNameQueryListReq
                .newBuilder()
                .setUid(UserHolder.getUserId())
                .build()

        return mainRepository.getFollowNickNames(builder)
    }

    /**
     * 全局的弹窗列表
     */
    fun fetchGlobalWindowList(): LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> {
        val builder = GlobalWindowList
                .GlobalWindowListReq.newBuilder()
                .build()
        return mainRepository.getGlobalWindowList(builder)
    }

    /**
     * 提交评论
     */
    fun submitComment(score: Int, content: String): LiveData<ApiResponse<Comment.CommentRes>> {
        val builder = Comment.CommentReq.newBuilder()
                .setContent(content)
                .setUid(UserHolder.getUserId())
                .setScore(score)
                .build()

        return mainRepository.submitComment(builder)
    }


    /**
     * 执行dialog
     */
    private suspend fun processDialog(dialogType: MainFragmentDialogType): Boolean {
        // Returns true only when it has posted a dialog. A false result tells showDialogs to move
        // on to the next type in the chain.
        return when (dialogType) {
            MainFragmentDialogType.TYPE_NOBLE_UPGRADE -> {
                val res = mainRepository.getLiveVipVersion()
                // Both the old and the new noble icon must be non-empty. A null response or a null
                // info fails the null-safe checks and skips this dialog.
                if (res?.oldInfo?.icon?.isNotEmpty() == true && res.newInfo?.icon?.isNotEmpty() == true) {
                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_NOBLE_UPGRADE, res)
                    true
                } else {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_NOBLE_UPGRADE res：$res")
                    false
                }
            }
            MainFragmentDialogType.TYPE_BACKPACK_GIFT -> {
                //背包礼物弹窗
                val res = backPackRepository.getBackPackGifts()
                // A null response or a null gift list counts as size 0, so an empty backpack is
                // logged and skipped.
                val size = res?.giftInfoList?.size ?: 0
                if (res != null && size > 0) {
                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_BACKPACK_GIFT, res)
                    true
                } else {
                    IntValueLogger.log("MainFragmentDialogType.TYPE_BACKPACK_GIFT size：", size, tag)
                    false
                }
            }
            MainFragmentDialogType.TYPE_NOBLE_DIAMOND -> {
                //贵族奖励弹窗
                val infoList = NobleHolder.nobleVipInfo
                // Adds up dailyDiamondReward over all noble entries. For example, rewards 10, 0
                // and 5 give 15 and the dialog shows. A null holder or an empty list gives 0 and
                // it is skipped.
                val diamondSum = infoList?.listList?.let { list ->
                    list.map { info ->
                        info.dailyDiamondReward
                    }.sum()
                } ?: 0L
                if (diamondSum > 0) {
                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_NOBLE_DIAMOND, diamondSum)
                    true
                } else {
                    LongValueLogger.log("MainFragmentDialogType.TYPE_NOBLE_DIAMOND diamondSum：", diamondSum, tag)
                    false
                }
            }
            MainFragmentDialogType.TYPE_SIGN_IN -> {
                //签到弹窗
                //  每日展示
                if (!UserExtraConfigs.isSignNeeded()) {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_SIGN_IN 今天已经展示过了")
                    return false
                }
                // Both requests are made before either result is checked, so the task center is
                // fetched even when the sign-in check returns null.
                val checkSign = taskViewModel.repository.taskCheckSignIn2()
                val taskNetList = taskViewModel.fetchTaskCenter()

                if (checkSign == null) {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_SIGN_IN checkSign为空")
                    return false
                }
                if (taskNetList == null) {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_SIGN_IN taskNetList为空")
                    return false
                }
                AppLogger.d(tag, "MainFragmentDialogType.TYPE_SIGN_IN checkSign.signinSwitch：${checkSign.signinSwitch} taskNetList.signList.size：${taskNetList.signList.size}")
                // The sign-in switch must be on and the sign list must have exactly 7 entries. A
                // list of 6 or 8 skips the dialog.
                if (checkSign.signinSwitch && taskNetList.signList.size == 7) {
                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_SIGN_IN, taskNetList.signList)
                    UserExtraConfigs.recordSignTime()
                    true
                } else {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_SIGN_IN checkSign为空或者taskNetList为空")
                    false
                }
            }
            MainFragmentDialogType.TYPE_SIGN_IN_SUCCESS -> {
                // This type carries no data, so an empty string fills the payload.
                dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_SIGN_IN_SUCCESS, "")
                true
            }
            MainFragmentDialogType.TYPE_OPERATIONAL -> {
                //活动弹窗
                val operationalDialogEntity = mainRepository.getOperationalDialog()
                if (operationalDialogEntity != null) {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_OPERATIONAL operationalDialogEntity：$operationalDialogEntity")
                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_OPERATIONAL, operationalDialogEntity)
                    true
                } else {
                    AppLogger.d(tag, "MainFragmentDialogType.TYPE_OPERATIONAL 为空")
                    false
                }
            }
            MainFragmentDialogType.TYPE_LIVE_GUIDE -> {
                //直播引导弹窗

                val loginTimes = UserExtraConfigs.getLoginTimes() ?: 0
                // A null login count is treated as 0. The guide needs at least two logins, so a
                // user on a first login never sees it.
                if (loginTimes < 2) {
                    return false
                }

                // This persisted flag is set once the guide is shown, so the guide appears at most
                // once for as long as the preference is kept.
                val isHas = UserExtraConfigs.openPrefs("prefs").getBoolean("LiveGuideXpop", false)
                if (isHas) {
                    AppLogger.d(tag, "直播展示过了 不做展示")
                    return false
                }

                //正在通话，不出直播引导弹窗
                if (CallSession.isCallActive()) {
                    AppLogger.d(tag, "正在通话，直播引导不做展示")
                    return false
                }
                //正在看播，不出直播引导弹窗
                if (LiveHelper.liveStatus == LiveStatus.WATCH) {
                    AppLogger.d(tag, "正在看播，直播引导不做展示")
                    return false
                }

                //获取该展示的直播数据
                val liveVipLevel = UserHolder.vipLevel()

                // vipLevel decides which rooms the repository looks up, and the lookup suspends on
                // the IO dispatcher.
                val liveGuideData = getLiveGuideData(liveVipLevel)
                if (liveGuideData == null) {
                    AppLogger.d(tag, "最终获取的直播引导的数据为null，不做展示")
                    return false
                }
                AppLogger.d(tag, "直播引导数据:$liveGuideData")
                // Switches to Main for the prefs write and the setValue post. The flag is written
                // just before the dialog is posted, so it is set even if the UI never displays it.
                withContext(Dispatchers.Main) {
                    UserExtraConfigs.openPrefs("prefs").edit().putBoolean("LiveGuideXpop", true).apply()

                    dialogLiveData.value = DialogData(MainFragmentDialogType.TYPE_LIVE_GUIDE, liveGuideData)
                }
                true
            }
            else -> {
                // Any type without a branch is treated as not shown, and the chain moves on.
                false
            }
        }
    }

    /**
     * 从链条头部依次取出dialog处理，直到有一个被展示
     */
    suspend fun showDialogs() {
        // An empty chain means every queued dialog has been handled, so calls after that do
        // nothing.
        if (dialogChain.isEmpty()) {
            AppLogger.d(tag, "showDialogs dialogChain is empty")
            return
        }
        try {
            // pop removes the head before it is processed, so a type that fails or throws is gone
            // for good and is not retried.
            val dialogType = dialogChain.pop()
            val process = processDialog(dialogType)
            AppLogger.d(tag, "showDialogs: $dialogType process:$process")
            //如果本次dialog没被处理，则继续获取栈中的下一个并处理
            if (!process) {
                // Recursion keeps popping until one dialog is shown or the chain is empty, so the
                // depth is at most the chain size. If NOBLE_UPGRADE and BACKPACK_GIFT both fail,
                // NOBLE_DIAMOND is handled in the same call.
                showDialogs()
            }
        } catch (e: Exception) {
            // Each recursive level has its own try, so an exception stops the walk at that level.
            // The types still left in the chain wait for the next showDialogs call.
            ErrorLogger.log("showDialogs error:", e, tag)
        }
    }

    /**
     * 解析语音房pullUrl
     */
    private fun parsePullUrl(pullData: String): String {
        // Stays "" when the input is empty, the JSON cannot be parsed, or the CDN resolver returns
        // null. Callers read "" as meaning the room has no usable stream.
        var pullLink: String = ""
        if (pullData.isNotEmpty()) {
            try {
                val json = JSONObject(pullData)
                // optString returns an empty string when the key is missing, and that empty value
                // is still passed to the resolver.
                val playUrl = json.optString("pullUrl")
                val resultLink = NetworkUtils.resolveCdnUrl(playUrl)
                pullLink = resultLink ?: ""
                AppLogger.i("当前pullUrl解析结果为====$pullLink")
            } catch (e: Exception) {
                AppLogger.e("解析语音房liveConfig出错了 $e")
            }
        }
        return pullLink
    }


}
