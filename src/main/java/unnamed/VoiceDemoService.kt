/*
 * Declares a single POST endpoint that sends a voice demo list request body and returns the
 * response as observable LiveData wrapped in ApiResult.
 */
package unnamed

import retrofit2.http.Body
import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.POST

interface VoiceDemoService {
    @POST("base-restfull/config/voice/demo/list")
    fun fetchVoiceDemoList(@Body req: VoiceDemoList.VoiceDemoListReq):
            LiveData<ApiResult<VoiceDemoList.VoiceDemoListRes>>

}
