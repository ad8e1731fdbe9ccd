/*
 * Retrofit interface that posts a profile request and delivers the typed result as observable
 * LiveData.
 */
package unnamed

import retrofit2.http.Body
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.POST

interface UserProfileApi {
    //个人资料
    @POST("user-profile/info")
    fun fetchUserProfileInfo(@Body req: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>
}
