/*
 * Holds the red-packet reporter service, connects chat observers to it and posts user responses.
 * The service is looked up from ServiceLocator on an IO coroutine at init, looked up again lazily
 * in getService, or replaced by setService. ChatSendReporter, registered by observeChatEvents,
 * calls sendUserResponse, and its reply can lead to a binding report.
 */
package unnamed

import com.belderia.pepper.proto.RedPacketV4
import com.ixdevex.uplive.beepme.business.profile.FunctionObserver
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.ReportRelationshipEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Response

object RedPacketReportManager {

    private var service: RedPacketReporter? = null

    init {
        GlobalScope.launch(Dispatchers.IO) {
            service = ServiceLocator.get(RedPacketReporter::class.java)
        }
    }

    fun getService(): RedPacketReporter? {
        // Covers calls made before the init lookup finishes; a null result is retried on each
        // later call.
        if (service == null) {
            service = ServiceLocator.get(RedPacketReporter::class.java)
        }
        return service
    }

    fun setService(service: RedPacketReporter?) {
        this.service = service
    }

    fun observeChatEvents() {
        StatsReporter.chatMessages.observeForever(FunctionObserver(ChatRelationshipReporter))
        StatsReporter.chatSent.observeForever(FunctionObserver(ChatSendReporter))
    }

    fun sendUserResponse(msgId: String, chatWithId: Long) {
        val req = RedPacketV4.RedPacketV4UserResponseReq.newBuilder()
            .setChatWithId(chatWithId)
            .setMsgId(msgId)
            .build()

        ProtoHttpClient.post(
            "girl-web/red-packet/v4/user-response",
            req.toByteArray(),
            { response: Response ->
                val t = RedPacketV4.RedPacketV4UserResponseRes.parseFrom(response.body!!.bytes())
                // Only code 0 with bind 0 reaches reportBinding; every branch returns, so that
                // call runs only for its effect.
                when {
                    t.code != 0 -> return@post
                    t.bind != 0 -> return@post
                    getService()?.reportBinding(ReportRelationshipEntity(chatWithId)) == null -> return@post
                    else -> return@post
                }

            },
            IgnoreErrorHandler
        )
    }
}
