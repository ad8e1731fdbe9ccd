/*
 * Keeps live-room state that the app shares. It filters incoming chat-room messages and loads a
 * remote streaming config into zegoLiveConfig in the background. It also builds publish parameters
 * from that config each time liveAVConfig is read, using fixed defaults until the load succeeds.
 * Pushing logs into the Zego room first and publishes only after the login succeeds, while
 * chat-room calls go straight to LiveSupport.
 */
package com.quavalin.live.biz.common

import android.text.TextUtils
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.BasicConfig
import com.quavalin.live.camera.zego.AVConfig
import com.quavalin.live.camera.zego.LivePublishType
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.camera.zego.ZegoLiveConfig
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zego.zegoliveroom.constants.ZegoAvConfig
import java.lang.reflect.Type
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppLogger
import unnamed.ProtoHttpClient

object LiveManager {

    const val TAG = "LiveManager"

    var zegoLiveConfig: ZegoLiveConfig? = null

    /**
     * Read from UserSession once, when this object is first used; later session changes do not
     * reach it unless it is reassigned.
     */
    var liveAvatar: String? = UserSession.avatar

    /**
     * The checks below run in order and the first one that matches decides, so moving a check
     * changes which messages pass.
     */
    fun canDispatch(message: CustomMsg): Boolean {
        try {
            // 本地生成的消息直接放行
            val msgId = message.msgId

            if (msgId.startsWith("local_")) {
                return true
            }

            AppLogger.d(TAG, "直播间消息 ： $message")

            // 检测直播间重复加入消息，如果重复错误直接拦截（类型 4 为加入直播间消息）
            if (UIMsgEntity(message).type == 4) {
                // Only a type-4 message from sender id 20001 passes; every other type-4 message is
                // dropped here, before the type list and the msgId checks below.
                if (message.user.id == 20001L) {
                    return true
                }

                AppLogger.d(TAG, "重复加入拦截 ： $message")
                return false
            }

            // These types return true before the msgId and own-sender checks, so they pass even
            // without a msgId or when the current user sent them.
            when (message.msgType) {
                EnumMsgType.LIVE_PK.code,
                EnumMsgType.LIVE_PK_EXP.code,
                EnumMsgType.SHOW_LIVE_HOUR_HOT.code,
                EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code,
                EnumMsgType.CHATROOM_GAG_USER.code,
                EnumMsgType.LIVE_ROOM_LOCK.code,
                EnumMsgType.LIVE_PK_SHOW.code -> return true
            }

            if (TextUtils.isEmpty(message.msgId)) {
                AppLogger.d(TAG, "msgid为空被拦截")
                return false
            }

            // The current user's own messages are dropped unless their msgId starts with local_,
            // which was accepted above.
            if (message.user.id == UserSession.uid) {
                AppLogger.d(TAG, "自己发送的消息，被拦截 msgid:${message.msgId}")
                return false
            }

            if (message.msgType == EnumMsgType.RACE_LAMP.code || message.msgType == EnumMsgType.NEW_RACE_LAMP.code) {
                AppLogger.d(TAG, "跑马灯消息被拦截}")
                return false
            }

            return true
        } catch (e: Exception) {
            AppLogger.e(e.toString())
            AppLogger.d(TAG, "抛异常了，被拦截")
            return false
        }
    }

    /**
     * Returns at once; the callback later fills zegoLiveConfig only when the response code is 0
     * and the value stored under reqCode is non-empty.
     */
    fun getAVConfig() {
        val reqCode = "20200033"
        ProtoHttpClient.post(
            "base-restfull/basic/config",
            BasicConfig.BasicConfigReq.newBuilder().addCodes(reqCode)
                .build().toByteArray(),
            { response ->
                var body = response.body
                var res: BasicConfig.BasicConfigRes = BasicConfig.BasicConfigRes.parseFrom(body!!.bytes())
                AppLogger.e(res.toString())
                if (res.code == 0) {
                    try {
                        // Parse failures are caught and logged, leaving any earlier zegoLiveConfig
                        // in place.
                        var object1 = res.configsMap.get(reqCode)
                        if (object1 != null && object1 != "") {
                            val type: Type = object : TypeToken<ZegoLiveConfig>() {}.type
                            zegoLiveConfig = Gson().fromJson(object1, type)
                            AppLogger.e("$zegoLiveConfig")
                        }
                    } catch (e: Exception) {
                        AppLogger.e(e.message)
                    }
                }
            }
        )
    }

    /**
     * 根据下发的配置生成推流音视频参数，高清国家使用第二套配置
     */
    val liveAVConfig: ZegoAvConfig get() {
        // Built fresh on every read: the defaults are 1200 * 1000 = 1,200,000 bps, 540x960 for
        // both capture and encode, and 15 fps.
        var zegoAvConfig = ZegoAvConfig(1)
        zegoAvConfig.videoBitrate = 1200 * 1000
        zegoAvConfig.setVideoCaptureResolution(540, 960)
        zegoAvConfig.setVideoEncodeResolution(540, 960)
        zegoAvConfig.videoFPS = 15
        if (zegoLiveConfig == null) {
            return zegoAvConfig
        } else {
            return try {
                zegoAvConfig.apply {
                    // A user whose country is in hdCountryList gets avConfigList[1] and anyone
                    // else gets avConfigList[0]; only the bitrate and both resolutions change, so
                    // the frame rate stays 15.
                    if (zegoLiveConfig?.hdCountryList?.contains(UserSession.country()) == true) {
                        zegoLiveConfig!!.avConfigList.let {
                            val hdAv: AVConfig = it!![1]
                            this.videoBitrate = hdAv.bitrate
                            this.setVideoCaptureResolution(
                                hdAv.resolutionWidth,
                                hdAv.resolutionHeight
                            )
                            this.setVideoEncodeResolution(
                                hdAv.resolutionWidth,
                                hdAv.resolutionHeight
                            )
                        }
                    } else {
                        zegoLiveConfig!!.avConfigList.let {
                            val hdAv: AVConfig = it!![0]
                            this.videoBitrate = hdAv.bitrate
                            this.setVideoCaptureResolution(
                                hdAv.resolutionWidth,
                                hdAv.resolutionHeight
                            )
                            this.setVideoEncodeResolution(
                                hdAv.resolutionWidth,
                                hdAv.resolutionHeight
                            )
                        }
                    }
                }
            } catch (ex: Exception) {
                // A missing list or index throws before any field is set, so this path returns the
                // untouched defaults.
                AppLogger.e(ex.message)
                zegoAvConfig
            } finally {
                zegoAvConfig

            }
        }

    }

    fun startPushing(livePublishType: LivePublishType = LivePublishType.CDN) {
        AppLogger.d(
            TAG,
            "调用startPushing roomID" + LiveHelper.roomID + " pushUrl" + LiveHelper.pushUrl
        )
        // Publishing starts only from the login success callback, inside the Zego room named by
        // LiveHelper.roomID.
        LiveZegoDelegate.loginRoom(LiveHelper.roomID.toString(), "", {
            AppLogger.d(TAG, "直播推流前登陆zego房间成功")
            LiveZegoDelegate.publishDirectToCDN(
                livePublishType,
                LiveHelper.pushUrl
            )
        }, {
            AppLogger.d(TAG, "直播推流前登陆zego房间失败")
            // The retry keeps the publish type that was passed in.
            startPushing(livePublishType)
        })

    }

    fun exitChatRoom(roomId: String) {
        LiveSupport.exitChatRoom()
    }

    fun joinChatRoom(roomId: String, isPkRoom: Boolean = false, pkRoomId: String? = null) {
        // Forwards all three arguments unchanged to LiveSupport.
        LiveSupport.joinChatRoom(roomId, isPkRoom, pkRoomId)
    }

}
