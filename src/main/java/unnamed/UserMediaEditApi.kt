/*
 * Declares a Retrofit POST endpoint that sends a protobuf media-edit request and returns the
 * response as LiveData-wrapped ApiResult.
 */
package unnamed

import retrofit2.http.Body
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.POST

/**
 * 修改用户媒体信息PB
 */
interface UserMediaEditApi {
    @POST("user/media/edit")
    fun editMedia(@Body req: UserMediaEdit.UserMediaEditReq): LiveData<ApiResult<UserMediaEdit.UserMediaEditRes>>
}
