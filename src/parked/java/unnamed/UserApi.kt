package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.IntimacyPageList
import com.belderia.pepper.proto.ShumeiFilter
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate

/**
 * Every endpoint takes one protobuf request body and returns LiveData wrapping ApiResult, so
 * callers observe the outcome, including failures, instead of getting a direct return value. Paths
 * are relative and grouped by service prefix such as user-web and follow-web.
 */
interface UserApi {
    /**
     * 获取用户信息
     */
    @ma8("user-web/user/batch/profile/get")
    fun getBatchProfiles(@af0 body: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

    /**
     * 翻译请求。
     * 此函数发送翻译请求到服务器，并返回一个LiveData对象，该对象可以观察翻译结果。
     *
     * @param body 包含翻译请求的信息的请求体。
     * @return LiveData对象，包含翻译结果。
     */
    @ma8("user-web/user/translate")
    fun translate(@af0 body: UserTranslate.UserTranslateReq): LiveData<ApiResult<UserTranslate.UserTranslateRes>>

    /**
     * 提交个性化前置语录
     */
    @ma8("user-web/user/strategy-qmsg/submit")
    fun submitStrategyQMsg(@af0 body: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResult<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    /**
     * 获取亲密度列表
     */
    @ma8("follow-web/intimacy/list")
    fun getIntimacyList(@af0 body: IntimacyPageList.IntimacyPageListReq): LiveData<ApiResult<IntimacyPageList.IntimacyPageListRes>>

    /**
     * 数美内容过滤
     */
    @ma8("base-restfull/basic/shumei-filter")
    fun getShumeiFilter(@af0 body: ShumeiFilter.ShumeiFilterReq): LiveData<ApiResult<ShumeiFilter.ShumeiFilterRes>>
}
