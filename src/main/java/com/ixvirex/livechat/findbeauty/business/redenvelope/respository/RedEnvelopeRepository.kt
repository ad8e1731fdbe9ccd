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
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeRes
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderRes
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/** Red envelopes: the list, grabbing one (first point), rob orders and mass messages. */
@Singleton
class RedEnvelopeRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: RedEnvelopeService) {

    private fun <T, R> fetch(call: () -> LiveData<ApiResponse<T>>, map: (T) -> R): LiveData<Resource<R>> =
        object : SNBResource<T, R>(appExecutors) {
            override fun createCall() = call()
            override fun processResponse(response: ApiSuccessResponse<T>): R = map(response.body)
        }.asLiveData()

    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> = fetch(call) { it }

    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> =
        fetch({ service.redEnvelopeList(MaintabsRedEnvelopeList.RedEnvelopeListReq.getDefaultInstance()) }) { res ->
            RedEnvelopeRes(res.code, res.msg, res.listList.map { RedEnvelopeEntity(it.userId.toString(), it.userName, it.avatar, it.userAge, it.type) })
        }

    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> =
        fetch({ service.robOrderList(MaintabsRedEnvelopeList.RobOrderListReq.getDefaultInstance()) }) { res ->
            RobOrderRes(res.code, res.msg, res.listList.map { RobOrderEntity(it.userId.toString(), it.userName, it.avatar, it.userAge) }, res.surplusCount)
        }

    fun getRedEnvelope(req: DismantlePacket.DismantlePacketReq) = fetch { service.getRedEnvelope(req) }

    fun lockRedEnvelope(req: LockRedPacket.LockRedPacketReq) = fetch { service.lockRedEnvelope(req) }

    fun robOrderValidate(req: GrabSheetValidate.GrabSheetValidateReq) = fetch { service.robOrderValidate(req) }

    fun getFirstPoint(req: FirstRedPacketPoint.RedPacketGetFirstPointReq) = fetch { service.getFirstPoint(req) }

    fun activateFirstPoint(req: FirstRedPacketPoint.RedPacketActivateFirstPointReq) = fetch { service.activateFirstPoint(req) }

    fun createBinding(req: RedPacketChatBinding.RedPacketChatBindingReq) = fetch { service.createBinding(req) }

    fun groupSendIMCounts(req: GroupSendOuterClass.GroupSendIMCountsReq) = fetch { service.groupSendIMCounts(req) }

    fun groupSendIM(req: GroupSendOuterClass.GroupSendIMReq) = fetch { service.groupSendIM(req) }

    fun getMassMessageInfo() = fetch { service.massMessageInfo(GroupSendOuterClass.GroupSendIMCountsReq.getDefaultInstance()) }
}
