package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** A user's profile as a live room's user card shows it. */
class BriefProfileRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: LiveService) {
    fun getUserProfile(req: UserProfileInfo.Req): LiveData<Resource<UserProfileInfo.Res>> =
        object : SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            override fun processResponse(response: ApiSuccess<UserProfileInfo.Res>) = response.body
            override fun createCall(): LiveData<ApiResult<UserProfileInfo.Res>> = service.userProfileInfo(req)
        }.asLiveData()
}

/** The room authority answer: the viewer's auth info in another's room, or the label list in one's own. */
data class AuthInfoResult(val authInfo: AuthManageGetAuthInfo.Res?, val labelList: AuthGetLabelList.Res?) {
    /** The actions the viewer may take on the user: the auth info's labels, else the label list's. */
    fun labels(): List<String> = authInfo?.labelsList ?: labelList?.labelsList ?: emptyList()
}

/** The cover of the live that just ended. */
object LiveCoverHolder {
    @JvmStatic
    var coverUrl: String? = null
}
