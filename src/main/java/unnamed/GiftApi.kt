/*
 * Retrofit interface declaring the gift mall POST endpoints: labelled gift ids, bullet-screen
 * prices and sends, and gift sends for live rooms, IM chats and voice rooms, plus a lucky-ranking
 * query. Each method sends its request message as the body. All but the ranking call return
 * LiveData of ApiResult, which requires a Retrofit call adapter producing that type. Observers
 * receive the result through LiveData rather than by suspending.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.RankingLuckyList
import com.ixdevex.uplive.beepme.api.ApiResult

/**
 * 礼物商城接口
 */
interface GiftApi {
    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL and keeps
     * any path segments the base URL already has.
     */
    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun fetchLabelGiftIds(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    /**
     * 直播间弹窗礼物发送
     */
    @POST("pepper-mall-rest/mall/bulletscreen/send")
    fun sendBulletScreen(@Body req: MallBulletScreenSend.Req): LiveData<ApiResult<MallBulletScreenSend.Res>>

    /***
     * 直播间弹窗价格列表
     */
    @POST("pepper-mall-rest/mall/bulletscreen/price")
    fun fetchBulletScreenPrice(@Body req: MallBulletScreenPrice.Req): LiveData<ApiResult<MallBulletScreenPrice.Res>>

    /**
     * 直播间礼物发送
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendLiveGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * This is the only suspend call here. It returns a nullable Response instead of
     * LiveData<ApiResult>, so callers must handle null.
     */
    @POST("rank-web/lucky/rank")
    suspend fun fetchLuckyRanking(@Body req: RankingLuckyList.Req): Response<RankingLuckyList.Resp>?

    /**
     * IM礼物发送
     */
    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendImGift(@Body sendReq: MallIMGiftSend.IMGiftSendReq): LiveData<ApiResult<MallIMGiftSend.IMGiftSendRes>>

    /**
     * 语聊房礼物发送
     */
    @POST("pepper-mall-rest/mall/voice/room/gift/send")
    fun sendVoiceRoomGift(@Body request: MallVoiceRoomGiftSend.Req): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>>
}
