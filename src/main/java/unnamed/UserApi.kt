/*
 * Declares Retrofit endpoints for user-related calls: batch profile lookup, translation, strategy
 * message submission, the intimacy list and content filtering. Each POSTs a protobuf body and
 * returns LiveData of ApiResult, so callers observe the result instead of suspending.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import com.belderia.pepper.proto.IntimacyPageList
import com.belderia.pepper.proto.ShumeiFilter
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate

/**
 * The paths span three prefixes, user-web, follow-web and base-restfull, and all of them resolve
 * against one base URL per Retrofit instance. getIntimacyList and getShumeiFilter sit outside
 * user-web even though they are declared here.
 */
interface UserApi {
    /**
     * 获取用户信息
     */
    @POST("user-web/user/batch/profile/get")
    fun getBatchProfiles(@Body body: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

    /**
     * 翻译请求。
     * 此函数发送翻译请求到服务器，并返回一个LiveData对象，该对象可以观察翻译结果。
     *
     * @param body 包含翻译请求的信息的请求体。
     * @return LiveData对象，包含翻译结果。
     */
    @POST("user-web/user/translate")
    fun translate(@Body body: UserTranslate.UserTranslateReq): LiveData<ApiResult<UserTranslate.UserTranslateRes>>

    /**
     * 提交个性化前置语录
     */
    @POST("user-web/user/strategy-qmsg/submit")
    fun submitStrategyQMsg(@Body body: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResult<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    /**
     * 获取亲密度列表
     */
    @POST("follow-web/intimacy/list")
    fun getIntimacyList(@Body body: IntimacyPageList.IntimacyPageListReq): LiveData<ApiResult<IntimacyPageList.IntimacyPageListRes>>

    /**
     * 数美内容过滤
     */
    @POST("base-restfull/basic/shumei-filter")
    fun getShumeiFilter(@Body body: ShumeiFilter.ShumeiFilterReq): LiveData<ApiResult<ShumeiFilter.ShumeiFilterRes>>
}
