/*
 * Declares two POST endpoints under authority/ that each take a protobuf request body and return
 * the response wrapped in ApiResult inside LiveData, so callers observe the result instead of
 * awaiting it.
 */
package unnamed

import retrofit2.http.Body
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import retrofit2.http.POST

interface AuthorityApi {
    /**
     * 获取权益标识基础信息
     *
     */
    @POST("authority/label/base/infos")
    fun getAuthorityLabelInfos(@Body req: AuthorityLabelInfo.Req): LiveData<ApiResult<AuthorityLabelInfo.Res>>

    /**
     * vip用户客服人员列表
     *
     */
    @POST("authority/vip/support/staff/list")
    fun getVipSupportStaffList(
        @Body req: VipSupportStaffList.Req
    ): LiveData<ApiResult<VipSupportStaffList.Res>>
}
