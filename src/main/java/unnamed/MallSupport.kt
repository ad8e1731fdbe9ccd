package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MallPropsLabelList
import com.belderia.pepper.proto.MallPropsPay
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST

/** The props mall's services. */
interface ApiService {
    @POST("pepper-mall-rest/mall/props/label/list")
    suspend fun fetchMallList(@Body req: MallPropsLabelList.Req): MallPropsLabelList.Res

    @POST("pepper-mall-rest/mall/props/label/list")
    fun mallListLiveData(@Body req: MallPropsLabelList.Req): LiveData<ApiResult<MallPropsLabelList.Res>>

    @POST("pepper-mall-rest/mall/props/pay")
    suspend fun pay(@Body req: MallPropsPay.Req): MallPropsPay.Res

    @POST("pepper-mall-rest/mall/props/pay")
    fun payLiveData(@Body req: MallPropsPay.Req): LiveData<ApiResult<MallPropsPay.Res>>

    @POST("base-restfull/basic/banner")
    fun getBanners(@Body req: com.belderia.pepper.proto.BannerList.BannerReq): LiveData<ApiResult<com.belderia.pepper.proto.BannerList.BannerListRes>>

    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body req: com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres>>

    @POST("pepper-mall-rest/ranking/voice/room/contribution")
    fun getVoiceRoomContribution(@Body req: com.belderia.pepper.proto.RankingVoiceRoomContribution.Req): LiveData<ApiResult<com.belderia.pepper.proto.RankingVoiceRoomContribution.Res>>
}

/** The mall's list: the props on sale and the buyer's balance. */
class MallListData(val res: MallPropsLabelList.Res) {
    /** The props of one type (1 car, 2 picture frame, 3 item card). */
    fun props(type: Int) = res.propsList.filter { it.type == type }

    /** The props the buyer owns (the backpack). */
    fun owned() = res.propsList.filter { it.owned }
}

/** A request's state: loading, then its answer or its error. */
class RequestState<T>(val status: ResultStatus, val data: T?, val message: String?)

/** Runs [block] in the view model's scope and reports it in [state]; a failure is also toasted when [needToast]. */
fun <T> ViewModel.launch(block: suspend () -> T, state: MutableLiveData<RequestState<T>>, needToast: Boolean = false) {
    state.value = RequestState(ResultStatus.LOADING, null, null)
    viewModelScope.launch {
        try {
            state.value = RequestState(ResultStatus.SUCCESS, block(), null)
        } catch (e: Exception) {
            if (needToast) ToastUtils.show(BMApplication.getAppContext(), e.message)
            state.value = RequestState(ResultStatus.ERROR, null, e.message)
        }
    }
}

/** The reporting helpers' shared executors. */
object StatsReporter {
    val appExecutors: AppExecutors by lazy { AppExecutors() }

    /** A greet sent from a profile page. */
    @JvmStatic
    fun reportGreet(activity: android.app.Activity, uid: Long) = Analytics.track("profile_greet", value = uid)

    /** The face check of a call ([roomId]) ended with [result], for a call started from [source]. */
    @JvmStatic
    fun reportFaceCheck(roomId: Long, result: Int, source: Int) =
        Analytics.track("call_face_check", value = roomId, result = result, callSource = source)

    @JvmStatic
    val instance: StatsReporter get() = this

    /** The chat message whose state (e.g. its translation) last changed, for the page that shows it. */
    val chatEntityChanged = MutableLiveData<Any>()

    fun reportChatEntity(entity: Any) = chatEntityChanged.postValue(entity)

    /** Each chat message as it arrives, and each message of mine once sent (RedPacketReportManager observes both). */
    val chatMessages = MutableLiveData<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity?>()
    val chatSent = MutableLiveData<com.ixdevex.uplive.beepme.business.message.vo.ChatEntity?>()
}
