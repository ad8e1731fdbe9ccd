/*
 * Declares the red-envelope, rob-order and group-send endpoints as Retrofit POST calls, each
 * sending a protobuf request as the body. Each returns LiveData of ApiResponse, so the Retrofit
 * instance that creates this interface needs a converter for these protobuf messages and a call
 * adapter that yields LiveData. RedEnvelopeRepository wraps every call. The paths have no leading
 * slash, so Retrofit resolves them against the base URL's own path.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DismantlePacket
import com.belderia.pepper.proto.FirstRedPacketPoint
import com.belderia.pepper.proto.GrabSheetValidate
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.LockRedPacket
import com.belderia.pepper.proto.MaintabsRedEnvelopeList
import com.belderia.pepper.proto.RedPacketChatBinding
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the red envelopes and rob orders. */
interface RedEnvelopeService {
    /**
     * Gets an empty default request from the repository; the response's list items become
     * RedEnvelopeEntity rows.
     */
    @POST("red-packet/list")
    fun redEnvelopeList(@Body req: MaintabsRedEnvelopeList.RedEnvelopeListReq): LiveData<ApiResponse<MaintabsRedEnvelopeList.RedEnvelopeListRes>>

    /**
     * Also sent empty; the response carries surplusCount besides the list.
     */
    @POST("red-packet/rob-order/list")
    fun robOrderList(@Body req: MaintabsRedEnvelopeList.RobOrderListReq): LiveData<ApiResponse<MaintabsRedEnvelopeList.RobOrderListRes>>

    @POST("red-packet/dismantle")
    fun getRedEnvelope(@Body req: DismantlePacket.DismantlePacketReq): LiveData<ApiResponse<DismantlePacket.DismantlePacketRes>>

    @POST("red-packet/lock")
    fun lockRedEnvelope(@Body req: LockRedPacket.LockRedPacketReq): LiveData<ApiResponse<LockRedPacket.LockRedPacketRes>>

    @POST("red-packet/rob-order/validate")
    fun robOrderValidate(@Body req: GrabSheetValidate.GrabSheetValidateReq): LiveData<ApiResponse<GrabSheetValidate.GrabSheetValidateRes>>

    /**
     * Reading and activating the first point are two endpoints with two request types.
     */
    @POST("red-packet/first-point/get")
    fun getFirstPoint(@Body req: FirstRedPacketPoint.RedPacketGetFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketGetFirstPointRes>>

    @POST("red-packet/first-point/activate")
    fun activateFirstPoint(@Body req: FirstRedPacketPoint.RedPacketActivateFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketActivateFirstPointRes>>

    @POST("red-packet/chat/binding")
    fun createBinding(@Body req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>>

    @POST("group-send/im/counts")
    fun groupSendIMCounts(@Body req: GroupSendOuterClass.GroupSendIMCountsReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMCountsRes>>

    /**
     * The response type here is GroupSendIMResp, not a name ending in Res like the other calls.
     */
    @POST("group-send/im")
    fun groupSendIM(@Body req: GroupSendOuterClass.GroupSendIMReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMResp>>

    /**
     * The body type is GroupSendIMCountsReq, shared with the counts endpoint, while the response
     * is GroupSendMessageRes.
     */
    @POST("group-send/message/info")
    fun massMessageInfo(@Body req: GroupSendOuterClass.GroupSendIMCountsReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendMessageRes>>
}
