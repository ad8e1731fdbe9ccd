/*
 * Wraps four mall endpoints in a Retrofit interface that posts protobuf requests, created lazily
 * on the shared proto client. The three suspend calls hand back the raw HTTP Response inside
 * NetResult, so callers check the status and a possibly null body themselves. The auto-renew list
 * returns LiveData of ApiResult instead, so it is observed rather than awaited and is passed
 * through unwrapped.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderReq
import com.belderia.pepper.proto.MallPayOrder.MallPayOrderResp
import com.belderia.pepper.proto.MallPrePayConfig.MallPrePayConfigReq
import com.belderia.pepper.proto.MallPrePayConfig.MallPrePayConfigResp
import com.belderia.pepper.proto.RechargeUserAutoRenewList
import com.ixdevex.uplive.beepme.api.ApiResult
import javax.inject.Inject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The mall calls of beepme's recharge screens (RechargeRepository's service), on the API server's client. */
class MineRepository @Inject constructor() {
    interface Api {
        @POST("pepper-mall-rest/mall/pre-pay/config")
        suspend fun getMallPrePayConfig(@Body req: MallPrePayConfigReq): Response<MallPrePayConfigResp>

        @POST("pepper-mall-rest/mall/pay/config")
        suspend fun getMallPayConfig(@Body req: MallPayConfigReq): Response<MallPayConfigResp>

        @POST("pepper-mall-rest/mall/pay/order")
        suspend fun mallPayOrder(@Body req: MallPayOrderReq): Response<MallPayOrderResp>

        @POST("pepper-mall-rest/mall/recharge/auto-renew/list")
        fun getRechargeUserAutoRenewList(@Body req: RechargeUserAutoRenewList.Req): LiveData<ApiResult<RechargeUserAutoRenewList.Res>>
    }

    /**
     * lazy builds the Retrofit service on the first call and reuses that one instance afterwards;
     * Kotlin's default lazy is synchronized, so concurrent first calls still create it once.
     */
    private val api: Api by lazy { HttpClientHolder.instance.protoClient().create(Api::class.java) }

    /**
     * Because the Response is kept whole, a non-2xx answer does not throw here; only network or
     * conversion failures surface as exceptions from the suspend call.
     */
    suspend fun getMallPrePayConfig(req: MallPrePayConfigReq) = NetResult(api.getMallPrePayConfig(req))

    suspend fun getMallPayConfig(req: MallPayConfigReq) = NetResult(api.getMallPayConfig(req))

    suspend fun mallPayOrder(req: MallPayOrderReq) = NetResult(api.mallPayOrder(req))

    fun getRechargeUserAutoRenewList(req: RechargeUserAutoRenewList.Req) = api.getRechargeUserAutoRenewList(req)
}
