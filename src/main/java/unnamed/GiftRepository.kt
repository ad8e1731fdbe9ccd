/*
 * GiftService declares six chat-gift POST endpoints, each taking a protobuf request and returning
 * LiveData of ApiResponse. GiftRepository runs each call through appExecutors.fetch. getGiftList
 * builds its own request from a type and maps the reply into the app's GiftListRes. The other five
 * take a request the caller has built and pass it straight to the service, with no mapping.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftList
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallImPrivatePay
import com.belderia.pepper.proto.MallVideoRedpacketSend
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftListRes
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the chat gifts. */
interface GiftService {
    /**
     * All paths are relative to the Retrofit base URL, and each body is sent as a protobuf
     * message.
     */
    @POST("pepper-mall-rest/mall/im/gift/list")
    fun giftList(@Body req: MallIMGiftList.IMGiftListReq): LiveData<ApiResponse<MallIMGiftList.IMGiftListRes>>

    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendGift(@Body req: MallIMGiftSend.IMGiftSendReq): LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>>

    @POST("pepper-mall-rest/mall/im/gift/check")
    fun checkGiftStatus(@Body req: MallIMGiftCheck.IMGiftCheckReq): LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>>

    @POST("pepper-mall-rest/mall/im/gift/receive")
    fun receiveGift(@Body req: MallIMGiftReceive.IMGiftReceiveReq): LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>>

    @POST("pepper-mall-rest/mall/im/private/pay")
    fun privatePay(@Body req: MallImPrivatePay.MallIMPrivatePayReq): LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>>

    @POST("pepper-mall-rest/mall/video/redpacket/send")
    fun sendVideoEnvelope(@Body req: MallVideoRedpacketSend.MallVideoRedpacketSendReq): LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>>
}

/** The chat gifts: the list, sending and receiving a gift, paid private media, video red envelopes. */
class GiftRepository(private val appExecutors: AppExecutors, private val service: GiftService) {

    /**
     * The reply's code and msg are kept, and each gift becomes a GiftEntity whose price is turned
     * into text. For example, giftPrice 50 becomes "50". An empty gifts list gives an empty list.
     */
    fun getGiftList(type: Int): LiveData<Resource<GiftListRes>> =
        appExecutors.fetch({ service.giftList(MallIMGiftList.IMGiftListReq.newBuilder().setType(type).build()) }) { res ->
            GiftListRes(res.code, res.msg, res.giftsList.map { GiftEntity(it.giftId, it.giftName, it.giftPrice.toString(), it.giftImgUrl) })
        }

    /**
     * No mapping lambda is given, so the reply goes on in the form fetch gives it by default.
     */
    fun sendGift(req: MallIMGiftSend.IMGiftSendReq) = appExecutors.fetch { service.sendGift(req) }
    fun checkGiftStatus(req: MallIMGiftCheck.IMGiftCheckReq) = appExecutors.fetch { service.checkGiftStatus(req) }
    fun receiveGift(req: MallIMGiftReceive.IMGiftReceiveReq) = appExecutors.fetch { service.receiveGift(req) }
    fun privatePay(req: MallImPrivatePay.MallIMPrivatePayReq) = appExecutors.fetch { service.privatePay(req) }
    fun sendVideoEnvelope(req: MallVideoRedpacketSend.MallVideoRedpacketSendReq) = appExecutors.fetch { service.sendVideoEnvelope(req) }
}
