/*
 * Fetches red-envelope, rob-order and mass-message data from RedEnvelopeService, each method
 * handing one service call to appExecutors.fetch. The two list methods also pass a mapper that
 * turns the protobuf response into the app's own RedEnvelopeRes or RobOrderRes value objects.
 * Every other method passes the service call alone, so its caller gets the protobuf response type
 * unmapped. No state is kept between calls; as a singleton, the one service and executor set are
 * shared by all callers.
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
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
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

    /**
     * Sends an empty default request; each list item becomes a RedEnvelopeEntity with its numeric
     * userId turned into a String, and code and msg are copied over.
     */
    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> =
        appExecutors.fetch({ service.redEnvelopeList(MaintabsRedEnvelopeList.RedEnvelopeListReq.getDefaultInstance()) }) { res ->
            RedEnvelopeRes(res.code, res.msg, res.listList.map { RedEnvelopeEntity(it.userId.toString(), it.userName, it.avatar, it.userAge, it.type) })
        }

    /**
     * Same mapping as the envelope list, without the type field, plus the server's surplusCount on
     * the result.
     */
    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> =
        appExecutors.fetch({ service.robOrderList(MaintabsRedEnvelopeList.RobOrderListReq.getDefaultInstance()) }) { res ->
            RobOrderRes(res.code, res.msg, res.listList.map { RobOrderEntity(it.userId.toString(), it.userName, it.avatar, it.userAge) }, res.surplusCount)
        }

    /**
     * The caller builds the request, and it reaches the service unchanged, as in the methods
     * below.
     */
    fun getRedEnvelope(req: DismantlePacket.DismantlePacketReq) = appExecutors.fetch { service.getRedEnvelope(req) }

    fun lockRedEnvelope(req: LockRedPacket.LockRedPacketReq) = appExecutors.fetch { service.lockRedEnvelope(req) }

    fun robOrderValidate(req: GrabSheetValidate.GrabSheetValidateReq) = appExecutors.fetch { service.robOrderValidate(req) }

    fun getFirstPoint(req: FirstRedPacketPoint.RedPacketGetFirstPointReq) = appExecutors.fetch { service.getFirstPoint(req) }

    fun activateFirstPoint(req: FirstRedPacketPoint.RedPacketActivateFirstPointReq) = appExecutors.fetch { service.activateFirstPoint(req) }

    fun createBinding(req: RedPacketChatBinding.RedPacketChatBindingReq) = appExecutors.fetch { service.createBinding(req) }

    fun groupSendIMCounts(req: GroupSendOuterClass.GroupSendIMCountsReq) = appExecutors.fetch { service.groupSendIMCounts(req) }

    fun groupSendIM(req: GroupSendOuterClass.GroupSendIMReq) = appExecutors.fetch { service.groupSendIM(req) }

    /**
     * Reuses the default GroupSendIMCountsReq as the body, the same request type the counts call
     * takes.
     */
    fun getMassMessageInfo() = appExecutors.fetch { service.massMessageInfo(GroupSendOuterClass.GroupSendIMCountsReq.getDefaultInstance()) }
}
