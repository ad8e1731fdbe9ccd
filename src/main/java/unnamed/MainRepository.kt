package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowNickNameQueryList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.PopupConfigUserPopupDetail
import com.belderia.pepper.proto.UserCustomUrl
import com.ixdevex.uplive.beepme.business.main.vo.OperationalDialogEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import retrofit2.Response

/**
 * The beepme home screen's requests (MainViewModel) on [PepperApi]. The LiveData calls hand on the
 * answer as an ApiResponse; the suspend calls give the answer, or null when the request fails or
 * the server answers a non-zero code.
 */
class MainRepository @Inject constructor(private val appExecutors: AppExecutors) {
    private val api: PepperApi by lazy { HttpClientHolder.instance.protoClient().create(PepperApi::class.java) }

    private suspend fun <T> load(code: (T) -> Int, call: suspend () -> Response<T>): T? = try {
        call().body()?.takeIf { code(it) == 0 }
    } catch (e: Exception) {
        AppLogger.e("MainRepository", e)
        null
    }

    fun getForceUpdateVersion(req: ForceUpdateVersion.ForceUpdateVersionReq) = appExecutors.call { api.checkForceUpdateVersion(req) }

    fun getUserLanguages(req: com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq) = appExecutors.call { api.fetchUserLanguages(req) }

    fun getBlockUidList(req: com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReq) = appExecutors.call { api.blockUidList(req) }

    fun getCustomUrl(req: UserCustomUrl.Req) = appExecutors.call { api.fetchUserCustomUrl(req) }

    fun getOauthGameFilter(req: OauthGameFilter.Req) = appExecutors.call { api.fetchOauthGameFilter(req) }

    fun getMallGameSwitch(req: MallLittleGameAdminCountrySwitch.Req) = appExecutors.call { api.fetchMallLittleGameAdminCountrySwitch(req) }

    fun getFollowNickNames(req: FollowNickNameQueryList.FollowNickNameQueryListReq) = appExecutors.call { api.fetchFollowNickNameQueryList(req) }

    fun getGlobalWindowList(req: GlobalWindowList.GlobalWindowListReq) = appExecutors.call { api.fetchGlobalWindowList(req) }

    fun submitComment(req: Comment.CommentReq) = appExecutors.call { api.fetchComment(req) }

    /** The first live room of the rooms the user follows. */
    suspend fun getMultiRoomInfo(vipConfig: Int): LiveRoomDetailInfo? =
        load({ it.code }) { api.fetchLiveRoomFollowListV2(LiveRoomFollowListV2.LiveRoomFollowListV2Req.getDefaultInstance()) }?.listList?.firstOrNull()

    /** The first room of the recommended live list. */
    suspend fun getLiveRoomInfo(vipConfig: Int): LiveRoomDetailInfo? =
        load({ it.code }) { api.fetchLiveRoomHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance()) }?.listList?.firstOrNull()

    /** The noble upgrade notice; the noble ranks it carries are kept in NobleHolder for the noble diamond step. */
    suspend fun getLiveVipVersion(): LiveVipVersion.Res? =
        load({ it.code }) { api.fetchLiveVipVersion(LiveVipVersion.Req.getDefaultInstance()) }
            ?.also { NobleHolder.nobleVipInfo = if (it.hasNobleVipInfo()) it.nobleVipInfo else null }

    /** The campaign popup, when the server has one for the user (a message to show). */
    suspend fun getOperationalDialog(): OperationalDialogEntity? =
        load({ it.code }) { api.fetchPopupConfigUserPopupDetail(PopupConfigUserPopupDetail.Req.getDefaultInstance()) }
            ?.takeIf { it.msg.isNotEmpty() }?.let { OperationalDialogEntity(it.msg) }
}
