/*
 * Wraps one lazily created live-room SDK instance for publishing the local camera stream, playing
 * remote streams and reporting their quality. Most public calls go through zegoLiveRoom(), which
 * builds the instance and registers the event, publisher, player and room callbacks. Those
 * callbacks feed push status, analytics events and listener notifications. The shared set
 * currentLivePlayingStreams keeps one AVQuality per host, with the local user's own entry
 * included. Quality callbacks write into that set, and reportStreamInfo reads it back. release,
 * stopLive and stopLiveStream null the instance, so the next call builds a fresh one; a
 * publish-failure retry needs mainScope, which only initLive or initPkParams create.
 */
package com.quavalin.live.camera.zego

import android.content.Context
import android.media.AudioManager
import android.opengl.EGLContext
import android.view.TextureView

import androidx.lifecycle.MediatorLiveData

import com.belderia.pepper.proto.OnlineUserReport
import com.quavalin.live.R
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveManager
import com.quavalin.live.biz.common.LiveStatus
import com.quavalin.live.camera.zego.vo.AVQuality
import com.quavalin.live.camera.zego.vo.MediaState
import com.quavalin.live.need.BuriedPointManager
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.videorender.VideoRenderType
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoNetTypeCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoAvConfig
import com.zego.zegoliveroom.entity.ZegoPlayStats
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import com.zego.zegoliveroom.entity.ZegoRoomInfo
import com.zego.zegoliveroom.entity.ZegoStreamInfo

import java.util.Collections
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

import unnamed.AppLogger as Logger
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession

object LiveZegoDelegate {

    const val TAG = "LiveZegoDelegate"

    /**
     * Null until the first zegoLiveRoom() call and again after release, stopLive or
     * stopLiveStream; the instance?. calls elsewhere do nothing while it is null.
     */
    private var instance: ZegoLiveRoom? = null

    /**
     * Set in createInstance and kept so onTextureCaptured can hand camera textures to the external
     * capture channel; frames arriving before that are dropped by the ?. call.
     */
    private var factory: VideoCaptureFactory? = null

    /**
     * Replaced by a new MainScope on every initLive or initPkParams call and cancelled by release,
     * stopLive and stopLiveStream; once cancelled, the 3-second publish retry no longer runs.
     */
    private var mainScope: CoroutineScope? = null

    // 开播时间
    var starPushTime: Long = 0
    // 拉流时间
    var starPlayTime: Long = 0

    var qualityListener: QualityListener? = null
    var zegoListener: ZegoListener? = null

    /**
     * Entries are matched by hostId when added and by streamID when play quality arrives; the
     * local user's entry uses an empty streamID, so the push-quality overload finds it by hostId
     * instead.
     */
    private val currentLivePlayingStreams = Collections.synchronizedSet(mutableSetOf<AVQuality>())

    /**
     * The observer inverts the value, so true turns the built-in speaker off and false or null
     * turns it on. It only reaches an instance that already exists. It is registered from a
     * Main-dispatcher coroutine because observeForever must be called on the main thread.
     */
    var isSpeaker = MediatorLiveData<Boolean>().apply {
        postValue(false)
        GlobalScope.launch(Dispatchers.Main) {
            observeForever {
                instance?.setBuiltInSpeakerOn(it != true)
            }
        }
    }

    var mediaState: MediaState = MediaState(true, true) //媒体功能状态：音频、视频

        set(value) {
            // The new state goes to the SDK in order: mic, then camera, then the stream extra
            // info, so remote viewers see the same flags, e.g. MediaState(false, true) publishes
            // {"audioState":false,"videoState":true}.
            field = value
            instance?.enableMic(value.audio)
            instance?.enableCamera(value.video)
            /**
             * 关麦和开麦的时候都需要同步下extraInfo
             */
            instance?.updateStreamExtraInfo(generateStreamExtraInfo())
        }

    /**
     * publishDirectToCDN compares against this value and stops the current publish before
     * switching; startPublishing derives both the stream ID and the publish flag from it.
     */
    private var pushType: LivePublishType = LivePublishType.CDN


    private val zegoLiveEventCallback: IZegoLiveEventCallback = object : IZegoLiveEventCallback {

        override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
            // Only events 4 and 6 change state: a successful push retry sets push status 0 and a
            // push interruption sets 1; every other code is only logged.
            when (event) {
                1  -> Logger.d(TAG, "重试拉流")
                2  -> Logger.d(TAG, "重试拉流成功")
                3  -> Logger.d(TAG, "重试推流")
                4  -> {
                    Logger.d(TAG, "推流重试成功")
                    LiveHelper.setPushStatus(0)
                }
                5  -> Logger.d(TAG, "拉流临时中断")
                6  -> { //推流中断
                    Logger.d(TAG, "推流中断")
                    LiveHelper.setPushStatus(1)
                }
                12 -> Logger.d(TAG, "注册推流信息成功")  //注册推流信息成功
                11 -> Logger.d(TAG, "注册推流信息失败")  //注册推流信息失败
            }


        }

        override fun onStreamEvent(event: Int, streamId: String?, info: HashMap<String, String>?) {
            Logger.d(TAG, "onStreamEvent p0:$event p1:$streamId")

        }
    }

    /**
     * 推流回调
     */
    private val zegoLivePublisherCallback: IZegoLivePublisherCallback = object : IZegoLivePublisherCallback {
        // Every state code goes to LiveHelper first. For 0, the push duration is measured from
        // starPushTime, which startPublishing resets, and the extra info is resent so viewers get
        // the current mic and camera state.
        override fun onPublishStateUpdate(stateCode: Int, streamID: String, info: HashMap<String, Any>?) {
            Logger.d(TAG, "onPublishStateUpdate $stateCode $streamID $info")
            LiveHelper.setPushStatus(stateCode)
            when (stateCode) {
                0 -> {
                    BuriedPointManager.track("zego_push_duration", null, null, null, (System.currentTimeMillis() - starPushTime).toInt())
                    if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                        BuriedPointManager.track("live_push_success")
                    }
                    zegoLiveRoom().updateStreamExtraInfo(generateStreamExtraInfo())//同步媒体功能状态：音频、视频
                }
                else -> {
                    // A failure while showing shows a toast and increments pushLostCount; a
                    // failure in any other status resets the count to 0.
                    if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                        Logger.d(TAG, "当前推流状态失败")
                        LiveSupport.application?.let { ToastUtils.show(it, Utils.getString(R.string.push_stream_timeout_reminder)) }
                        LiveHelper.pushLostCount++
                    } else {
                        LiveHelper.pushLostCount = 0
                    }
                    // The retry runs only while still showing and only if mainScope exists, e.g. a
                    // failure at t=0 calls startPublishing again at about t=3000 ms, which
                    // restarts starPushTime.
                    if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                        mainScope?.launch {
                            delay(3000)
                            startPublishing()
                        }
                    }
                }
            }

        }

        override fun onJoinLiveRequest(seq: Int, fromUserId: String?, fromUserName: String?, roomId: String?) {

        }

        override fun onPublishQualityUpdate(streamId: String?, q: ZegoPublishStreamQuality) {

            // The report is only logged; the quality object itself goes to the listener and the
            // stored stream info.
            val sb: StringBuilder = StringBuilder()
                    .append("QualityChange [\n")
                    .append("网络质量 quality: ").append(q.quality).append("(0(best)-3(worst))").append("\n")
                    .append("丢包率 pktLostRate: ").append(q.pktLostRate).append("\n")
                    .append("视频码率(kb/s) videoBitrate: ").append(q.vkbps).append("\n")
                    .append("音频码率(kb/s) audioBitrate: ").append(q.akbps).append("\n")
                    .append("视频帧率 videoFPS: ").append(q.vnetFps).append("\n")
                    .append("width: ").append(q.width).append("\n")
                    .append("height: ").append(q.height).append("\n")
                    .append("延时 rtt: ").append(q.rtt).append("\n")
                    .append("视频采集帧率 vcapFps: ").append(q.vcapFps).append("\n").append("]")

            // The listener hears about push quality only while showing, but addStreamInfo below
            // records it in every status.
            if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                qualityListener?.onPublishStreamQuality(q)
            }


            addStreamInfo(q)

            Logger.d(TAG, "onPublishQualityUpdate $streamId $sb ")

        }

        override fun onCaptureVideoFirstFrame() {
        }

        override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {
        }

        override fun onCaptureAudioFirstFrame() {
        }
    }

    /**
     * 拉流回调
     */

    private val zegoLivePlayerCallback: IZegoLivePlayerCallback2 = object : IZegoLivePlayerCallback2 {
        // State 0 means playback started: a viewer posts 4 on the bus and tracks success, and the
        // listener always learns the stream was added. Any other code reports the stream as
        // deleted and, for viewers, tracks the failure with that code.
        override fun onPlayStateUpdate(stateCode: Int, streamId: String) {
            Logger.d(TAG, "onPlayStateUpdate code = $stateCode streamId = $streamId")
            if (stateCode == 0) {
                if (LiveHelper.liveStatus == LiveStatus.WATCH) {
                    LiveEventBus.get("event_name_living_phone", Int::class.java).post(4)
                    // Set order decides which entry is first, so the tracked ID can be another
                    // stream's, or an empty string when the local user's entry comes first.
                    val firstStreamId = currentLivePlayingStreams.firstOrNull()?.streamID ?: ""
                    BuriedPointManager.track("live_pull_success", firstStreamId)
                }
                zegoListener?.onStreamAdded(streamId)

            } else {
                zegoListener?.onStreamDelete(streamId)
                if (LiveHelper.liveStatus == LiveStatus.WATCH) BuriedPointManager.track("live_pull_fail", null, null, null, stateCode)
            }
        }


        // Unlike the publish callback, this forwards quality to the listener in every live status,
        // after storing it on the entry whose streamID matches.
        override fun onPlayQualityUpdate(streamId: String?, q: ZegoPlayStreamQuality) {
            val sb: StringBuilder = StringBuilder()
                    .append("QualityChange [").append("\n")
                    .append("quality: ").append(q.quality).append("(0(best)-3(worst))").append("\n")
                    .append("pktLostRate: ").append(q.pktLostRate).append("\n")
                    .append("videoBitrate: ").append(q.vkbps).append("\n")
                    .append("audioBitrate: ").append(q.akbps).append("\n")
                    .append("videoFPS: ").append(q.vnetFps).append("\n")
                    .append("rtt: ").append(q.rtt).append("\n")
                    .append("]")

            Logger.v(TAG, "onPlayQualityUpdate $streamId $sb")

            addStreamInfo(streamId, q)
            qualityListener?.onPlayStreamQuality(q)
        }

        override fun onInviteJoinLiveRequest(seq: Int, fromUserId: String?, fromUserName: String?, roomId: String?) {
        }


        override fun onVideoSizeChangedTo(streamId: String?, width: Int, height: Int) {
        }

        override fun onPlayStatsUpdate(stats: ZegoPlayStats?) {
        }

        override fun onRecvRemoteAudioFirstFrame(streamId: String?) {
        }

        override fun onRemoteCameraStatusUpdate(streamId: String?, status: Int, reason: Int) {
        }

        override fun onVideoDecoderError(codecId: Int, errorCode: Int, streamId: String?) {
        }


        override fun onRecvRemoteVideoFirstFrame(streamId: String?) {
        }

        override fun onRenderRemoteVideoFirstFrame(streamId: String?) {
            // Elapsed time is measured from starPlayTime, which this file only ever resets to 0,
            // and toInt() truncates the Long difference for the tracking call.
            val playTime = System.currentTimeMillis() - starPlayTime
            BuriedPointManager.track("zego_pull_duration", null, null, null, playTime.toInt())
            qualityListener?.onPlayFirstFrame(streamId)
        }

        override fun onRemoteMicStatusUpdate(streamId: String?, status: Int, reason: Int) {
        }

        override fun onPlayVideoSuperResolutionUpdate(streamId: String?, state: Int, errorCode: Int) {
        }

        override fun onRemoteSpeakerStatusUpdate(streamId: String?, status: Int, reason: Int) {
        }

        override fun onRecvEndJoinLiveCommand(fromUserId: String?, fromUserName: String?, roomId: String?) {
        }
    }


    /**
     * 创建房间实例对象
     */
    private fun createInstance(): ZegoLiveRoom {
        // Static SDK settings (user, environment, verbosity, hardware codecs, capture factory) are
        // applied here before the instance is used, because the callbacks and publish calls that
        // follow depend on them.
        val zegoLiveRoom = LiveSupport.getLiveZegoRoom()
        // The same uid string is used for both the user ID and the user name.
        ZegoLiveRoom.setUser(UserSession.uid.toString(), UserSession.uid.toString())
        ZegoLiveRoom.setTestEnv(false)
        ZegoLiveRoom.setVerbose(LiveSupport.isDebug())
        ZegoLiveRoom.requireHardwareDecoder(true) //硬件解码
        ZegoLiveRoom.requireHardwareEncoder(true) //硬件编码

        //初始化外部视频输入，这里需要传入自定义videoFilterFactory（主通道 0）
        factory = VideoCaptureFactory()
        // A false result is only logged; creation carries on, and frames sent to onTextureCaptured
        // then have no effect on the stream.
        ZegoExternalVideoCapture.setVideoCaptureFactory(factory!!, 0).apply {
            if (this == false) Logger.d(TAG, "setVideoCaptureFactory failed")
        }

        zegoLiveRoom.enableTrafficControl(3, true)//网络自动码率调整
        zegoLiveRoom.enableRateControl(true)// 码率响应网络变化
        // With a 20 000 ms cycle, the publish and play quality callbacks, and so the stored
        // AVQuality values, refresh about every 20 seconds.
        ZegoLiveRoom.setPublishQualityMonitorCycle(20 * 1000L)
        ZegoLiveRoom.setPlayQualityMonitorCycle(20 * 1000L)

        zegoLiveRoom.setZegoLivePublisherCallback(zegoLivePublisherCallback) //设置推流回调
        zegoLiveRoom.setZegoLivePlayerCallback(zegoLivePlayerCallback) //设置拉流回调
        zegoLiveRoom.setZegoLiveEventCallback(zegoLiveEventCallback) //设置直播事件回调


        // Room events are only logged; stream add and remove notices do not touch
        // currentLivePlayingStreams or the listeners.
        zegoLiveRoom.setZegoRoomCallback(object : IZegoRoomCallback {
            override fun onKickOut(reason: Int, roomId: String?, customReason: String?) {
                Logger.i(TAG, "onKickOut")
            }

            override fun onDisconnect(errorCode: Int, roomId: String?) {
                Logger.i(TAG, "onDisconnect")
            }

            override fun onReconnect(errorCode: Int, roomId: String?) {
                Logger.i(TAG, "onReconnect")
            }

            override fun onTempBroken(errorCode: Int, roomId: String?) {
                Logger.i(TAG, "onTempBroken")
            }

            override fun onStreamUpdated(type: Int, listStream: Array<out ZegoStreamInfo>, roomID: String) {
                Logger.i(TAG, "onStreamUpdated : $type")
                Logger.i(TAG, "onStreamUpdated p2: $roomID")

                Logger.i(TAG, "房间内推流变化 type : $type, size : ${listStream.size}")
                listStream.forEach {
                    when (type) {
                        2001 -> {// 收到流新增通知 （即开启推流）
                            Logger.d(TAG, "房间内收到流新增通知 streamID : ${it.streamID}, userName : ${it.userName}")
                        }
                        2002 -> {//收到流删除通知 （关闭推流后触发）
                            Logger.d(TAG, "房间内收到流删除通知 streamID : ${it.streamID}, userName : ${it.userName}")

                        }
                        else -> {}
                    }
                }
            }

            override fun onStreamExtraInfoUpdated(streams: Array<out ZegoStreamInfo>?, roomId: String?) {
                Logger.i(TAG, "onStreamExtraInfoUpdated p1:$roomId")
            }

            override fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?) {
                Logger.i(TAG, "onRecvCustomCommand")
            }

            override fun onTokenWillExpired(roomId: String?, remainTime: Int) {
            }

            override fun onRoomInfoUpdated(info: ZegoRoomInfo?, roomId: String?) {
            }

            override fun onNetworkQuality(userId: String?, txQuality: Int, rxQuality: Int) {
            }
        })
        // This default AV config is later replaced by LiveManager.liveAVConfig when initLive or
        // initPkParams runs.
        zegoLiveRoom.setAVConfig(ZegoAvConfig(1))
        // The current mediaState is applied to a new instance because the mediaState setter only
        // reaches an instance that already exists.
        zegoLiveRoom.enableMic(mediaState.audio)
        zegoLiveRoom.enableCamera(mediaState.video)
        zegoLiveRoom.enableAECWhenHeadsetDetected(true)
        return zegoLiveRoom
    }

    /**
     * 自定义数据传输
     */
    private fun generateStreamExtraInfo(): String {
        // Produces a small JSON object with two booleans, which parseStreamExtraInfo reads back.
        val info = JSONObject()
        info.put("audioState", mediaState.audio)
        info.put("videoState", mediaState.video)
        return info.toString()
    }

    /**
     * 初始化直播配置
     */
    private fun initLive() {
        // initLive and initPkParams run the same steps; both force the instance into existence and
        // start a new mainScope.
        zegoLiveRoom().setLatencyMode(0) //设置流延时模式
        zegoLiveRoom().setAVConfig(LiveManager.liveAVConfig)
        zegoLiveRoom().muteAudioPublish(false)
        ZegoLiveRoom.setAudioDeviceMode(1) //音频通道
        mainScope = MainScope()
    }

    private fun initPkParams() {
        zegoLiveRoom().setLatencyMode(0) //设置流延时模式
        zegoLiveRoom().setAVConfig(LiveManager.liveAVConfig)
        zegoLiveRoom().muteAudioPublish(false)
        ZegoLiveRoom.setAudioDeviceMode(1) //音频通道
        mainScope = MainScope()
    }

    /**
     * 自定义数据解析
     */
    private fun parseStreamExtraInfo(extraInfo: String): MediaState {
        // Both flags default to true. A missing key or malformed JSON is swallowed, and flags read
        // before the failure are kept, e.g. {"audioState":false} yields audio false and video
        // true.
        val state = MediaState(true, true)
        try {
            val infoDic = JSONObject(extraInfo)
            state.audio = infoDic.getBoolean("audioState")
            state.video = infoDic.getBoolean("videoState")
        } catch (e: Exception) {
        }
        return state
    }


    /**
     * This is the only place instances are built, so after release nulls the field the next call
     * builds and configures a fresh one.
     */
    private fun zegoLiveRoom(): ZegoLiveRoom {
        if (instance == null) {
            instance = createInstance()
        }
        return instance!!
    }

    /**
     * A streamId with no matching entry is ignored. The fps and kbps fields take the audio figures
     * (anetFps, akbps) and are formatted to two decimals, e.g. 15.0 becomes "15.00".
     */
    fun addStreamInfo(streamId: String?, streamQuality: ZegoPlayStreamQuality) {
        currentLivePlayingStreams.firstOrNull { it.streamID == streamId }?.let {
            it.fps = uploadFormat(streamQuality.anetFps)
            it.kbps = uploadFormat(streamQuality.akbps)
            it.rtt = streamQuality.rtt.toString()
            it.lpt = streamQuality.pktLostRate.toString()
            it.quality = streamQuality.quality.toString()
        }
    }


    /**
     * 提前登陆zego
     */
    fun advanceZegoLogin() {
        // Resets both media flags to on before logging in as an audience member with an empty
        // token, so no custom token is set.
        mediaState = MediaState(true, true)
        loginRoom(LiveHelper.roomID.toString(), "", {
            Logger.d(TAG, "advanceZegoLogin success")
        }, {
            Logger.d(TAG, "advanceZegoLogin fail")
            // Every failure calls the method again at once, with no delay or attempt limit.
            advanceZegoLogin()
        }, false)
    }

    /**
     * 登陆直播间
     * @param roomName 房間號
     * @param token
     * @param isAnchor 是否為主播登錄
     */

    fun loginRoom(roomName: String, token: String?,onSuccess: () -> Unit,onError: () -> Unit,isAnchor:Boolean = true) {
        // A null or empty token leaves any previously set custom token in place.
        if (!token.isNullOrEmpty()) {
            zegoLiveRoom().setCustomToken(token)
        }
        Logger.d(TAG, "开始登陆zego房间 ： $roomName isAnchor:$isAnchor")
        // 角色：1 主播，2 观众
        zegoLiveRoom().loginRoom(roomName, when(isAnchor){false -> 2; else -> 1}){ code, infos ->
            Logger.d(TAG, "onLoginCompletion code = $code streamInfos = " + infos.map { it.streamID })
            // On success the default speaker routing is applied, the listener hears about each
            // stream already in the room, and only then is onSuccess called; any non-zero code
            // goes straight to onError.
            if (code == 0) {
                Logger.d(TAG, "ZEGO房间登录成功 ， streamInfos = " + infos.map { it.streamID })
                //设置默认语音外放
                val audioManager = LiveSupport.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager



                fun hasDevices(): Boolean {
                    Logger.d(TAG, "插着耳机 ${audioManager.isWiredHeadsetOn} 连着蓝牙并使用蓝牙播放 ${audioManager.isBluetoothA2dpOn}")
                    return audioManager.isWiredHeadsetOn or audioManager.isBluetoothA2dpOn
                }
                // With no wired headset and no A2DP device, the built-in speaker follows isSpeaker
                // with the same inversion as its observer: true turns it off.
                if (audioManager.isWiredHeadsetOn.or(audioManager.isBluetoothA2dpOn).not()) {
                    instance?.setBuiltInSpeakerOn(isSpeaker.value != true)
                }

                infos.forEach {
                    zegoListener?.onStreamAdded(it.streamID)
                }
                onSuccess.invoke()
            } else {
                Logger.d(TAG, "ZEGO房间登录失败 errorcode ： $code ， streamInfos = ${infos}")
                onError.invoke()
            }
        }
    }

    /**
     * 播放流
     */
    fun playStream(streamId: String, hostId: Long, view: TextureView?) {
        // Frames go straight to the given view with no external render callback. initPkParams also
        // replaces mainScope on every play call.
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_NONE)
        initPkParams()
        // An entry is added only for a new host, so replaying a different stream from the same
        // host keeps the first streamID, and play quality for the new ID finds no entry.
        if (currentLivePlayingStreams.firstOrNull { it.hostId == hostId } == null) {
            currentLivePlayingStreams += AVQuality(hostId, streamId)
        }

        val task = zegoLiveRoom().startPlayingStream(streamId, view)
        Logger.d(TAG, "start play $streamId returns $task")
        zegoLiveRoom().setViewMode(1, streamId) //等比缩放填充
    }

    fun publishDirectToCDN(type: LivePublishType, cdnUrl: String) {

        // Switching between CDN and ZEGO_TO_CDN stops the current publish before the new config is
        // applied; an unchanged type publishes again without stopping.
        if (pushType != type) {
            Logger.d(TAG, "推流方式变化 之前为:$pushType  要变为 $type")
            zegoLiveRoom().stopPublishing()
            pushType = type
        }


        // The when branch chooses the config key, e.g. ZEGO_TO_CDN with url u gives
        // {"publish_custom_target": u}, while CDN also runs initLive and tracks the push start.
        when (type) {
            LivePublishType.CDN       -> {
                initLive()
                BuriedPointManager.track("live_push_start")
                "publish_cdn_target"
            }
            LivePublishType.ZEGO_TO_CDN -> {
                initPkParams()
                "publish_custom_target"
            }
        }.let { key ->
            val para = LinkedHashMap<String, Any>()
            para[key] =  cdnUrl
            // Ensures the local user has an entry with an empty streamID, so push quality from
            // addStreamInfo(ZegoPublishStreamQuality) has somewhere to land.
            if (currentLivePlayingStreams.firstOrNull { it.hostId == UserSession.uid } == null) {
                currentLivePlayingStreams += AVQuality(UserSession.uid, "")
            }
            zegoLiveRoom().setPublishConfig(para)
            startPublishing()
        }
    }

    //释放zego资源
    fun release() {
        // Remote streams are stopped while instance is still set; the local entry survives this
        // step and is the only entry left in the set afterwards.
        stopPlayAllStream()
        mainScope?.cancel()
        instance?.enableSpeaker(false)
        instance?.stopPublishing()
        instance?.logoutRoom()

        starPushTime = 0
        starPlayTime = 0

        // Clearing the field makes the next zegoLiveRoom() call rebuild the instance and register
        // all callbacks again.
        instance = null
    }

    fun reportStreamInfo(): List<OnlineUserReport.StreamInfo> {
        return currentLivePlayingStreams.filter { v: AVQuality ->
            Logger.i("========imChatResult req:${v.streamID} name:${v.hostId}" )
            // Only entries with a non-zero host that were created more than 5000 ms ago are
            // reported, e.g. an entry created 3 s ago is skipped until the next report.
            v.hostId != 0L && System.currentTimeMillis() - v.initTime > 5 * 1000
        }.map {
            OnlineUserReport.StreamInfo.newBuilder()
                .setHostId(it.hostId)
                .setFps(it.fps)
                .setKbps(it.kbps)
                .setLpt(it.lpt)
                .setQuality(it.quality)
                .setRtt(it.rtt)
                .setVideoCumulativeBreakRate(it.videoCumulativeBreakRate)
                .setStreamType((if (UserSession.uid == it.hostId) 0 else 1))
                .build()
        }.toMutableList()
    }

    fun startPublishing() {
        Logger.d(TAG, "startPublishing : $pushType")
        // Restarts the push timer that onPublishStateUpdate uses for the duration it tracks on
        // success.
        starPushTime = System.currentTimeMillis()
        zegoLiveRoom().startPublishing2(
                when (pushType){
                    LivePublishType.CDN -> {
                        // In CDN mode the stream ID is the user's uid; in any other mode it is
                        // LiveHelper.liveUniqueId.
                        UserSession.uid.toString()
                    }
                    else -> {
                        LiveHelper.liveUniqueId
                    }
                }, "pengpeng", when(pushType) {
                    // 4：单主播模式，0：连麦模式
                    LivePublishType.CDN -> 4
                    else -> 0
                }, 0
        )

    }

    /**
     * 主动关播
     */
    fun stopLive() {
        instance?.stopPublishing()
        // Removes the local entry, so reportStreamInfo stops reporting the user's own push.
        currentLivePlayingStreams.firstOrNull { it.hostId == UserSession.uid }?.let {
            currentLivePlayingStreams.remove(it)
        }
        mainScope?.cancel()
        instance?.logoutRoom()
        starPlayTime = 0
        starPushTime = 0
        instance = null


        // release runs after instance is already null, so its instance?. calls do nothing; it
        // still cancels mainScope and clears the set apart from the local entry.
        release()
    }


    fun stopLiveStream(isAnchor: Boolean) {
        // Remote streams are stopped before the logout; the anchor posts 5 on the same bus the
        // player callback posts 4 on.
        stopPlayAllStream()
        if (isAnchor) {
            LiveEventBus.get("event_name_living_phone", Int::class.java).post(5)
        }
        mainScope?.cancel()
        instance?.enableSpeaker(false)
        instance?.logoutRoom()
        starPlayTime = 0
        starPushTime = 0
        instance = null
    }

    fun stopPlayAllStream() {
        // Stops every remote stream, then rebuilds the set with only the local entry, so a
        // publisher's own quality row survives.
        var self: AVQuality? = null
        currentLivePlayingStreams.forEach {
            if (it.hostId == UserSession.uid) {
                self = it
            } else {
                instance?.stopPlayingStream(it.streamID)
            }
        }
        currentLivePlayingStreams.clear()
        self?.let {
            currentLivePlayingStreams += it
        }
    }

    fun updatePlayView(streamId: String, view: TextureView?) {
        val streamId = streamId.substringAfter("lamour/").substringBefore(".flv")
        Logger.i("-----updatePlayView streamId:$streamId textureView:$view")
        currentLivePlayingStreams.forEach {
            Logger.i("-----currentPlayingStreams streamId:${it.streamID}")
        }
        zegoLiveRoom().updatePlayView(streamId, view)
    }

    /**
     * 记录推流质量
     */
    fun addStreamInfo(streamQuality: ZegoPublishStreamQuality) {
        try {
            // Push quality is stored only on the entry whose hostId is the current uid; with no
            // such entry the quality is dropped.
            currentLivePlayingStreams.firstOrNull { it.hostId == UserSession.uid }?.let {
                it.fps = uploadFormat(streamQuality.anetFps)
                it.kbps = uploadFormat(streamQuality.akbps)
                it.rtt = streamQuality.rtt.toString()
                it.lpt = streamQuality.pktLostRate.toString()
                it.quality = streamQuality.quality.toString()
            }
        } catch (e: Exception) {
            Logger.e("$e")
        }
    }

    //是否使用扬声器
    fun enableSpeaker(enable: Boolean) {
        // Has no effect before the instance is created, unlike setPreviewView, which creates it.
        instance?.enableSpeaker(enable)
    }

    fun setPreviewView(view: TextureView?) {
        // Creates the instance if needed, binds the view, sets the view mode, then starts the
        // preview, in that order.
        zegoLiveRoom().setPreviewView(view)
        zegoLiveRoom().setPreviewViewMode(1) //等比缩放填充
        zegoLiveRoom().startPreview()
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timestamp: Long) {
        factory?.onTextureCaptured(textureId, width, height, eglContext, timestamp)
    }

    /**
     * 设置网络切换监听
     */
    fun setNetworkListener(callback: IZegoNetTypeCallback) {
        zegoLiveRoom().setZegoNetTypeCallback(callback)
    }

    private val APP_KEY = ByteArray(32)

    private val APP_ID: Long = 0L

    /**
     * Locale.US keeps a dot as the decimal mark whatever the device locale, e.g. 3.14159 becomes
     * "3.14".
     */
    fun uploadFormat(value: Double) = String.format(Locale.US, "%.2f", value)

}
