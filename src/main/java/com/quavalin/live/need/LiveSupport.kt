package com.quavalin.live.need

import unnamed.GiftEntityLookup
import android.app.Application
import com.ixvirex.livechat.findbeauty.BMApplication
import com.oblevo.gift.db.DHNGiftDB
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.zego.zegoliveroom.ZegoLiveRoom
import java.io.File
import java.util.Locale
import unnamed.ChatRoomConnection
import unnamed.GiftContextHolder
import unnamed.GiftDao

/**
 * The bridge from the host app into the live module. Callers read both
 * `LiveSupport.application` and `LiveSupport.getApplication()`.
 */
object LiveSupport {
    @get:JvmName("application")
    val application: Application get() = BMApplication.instance

    @JvmStatic
    fun getApplication(): Application = application

    private var zegoRoom: ZegoLiveRoom? = null

    /** The chat room the live screens are in (null when none, joined through the app's chat-room connection), and the PK room joined with it. */
    var chatRoomId: String? = null
        private set
    var pkChatRoomId: String? = null
        private set

    @JvmStatic
    fun isDebug(): Boolean = application.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** One ZEGO room engine for the app. */
    @JvmStatic
    fun getLiveZegoRoom(): ZegoLiveRoom = zegoRoom ?: ZegoLiveRoom().also { zegoRoom = it }

    /** The beauty values the camera applies, as last set from the beauty panel (null before). */
    var beautify: BeautifyEntity? = null
        private set

    @JvmStatic
    fun setBeautifyValue(entity: BeautifyEntity) {
        beautify = entity
    }

    /** Whether beauty starts switched on (the app's default). */
    @JvmStatic
    fun getBeautyConfig(): Boolean = true

    @JvmStatic
    fun getUserLanguage(): String = Locale.getDefault().language

    @JvmStatic
    fun joinChatRoom(roomId: String, isPk: Boolean, pkRoomId: String?) {
        chatRoomId = roomId
        pkChatRoomId = if (isPk) pkRoomId else null
        ChatRoomConnection.joinRoom(roomId, isPk, pkRoomId)
    }

    @JvmStatic
    fun exitChatRoom() {
        chatRoomId = null
        pkChatRoomId = null
        ChatRoomConnection.leaveRoom()
    }

    private val giftDao: GiftDao? by lazy {
        if (GiftContextHolder.context == null) GiftContextHolder.context = application
        DHNGiftDB.buildGiftDatabase().getDao(GiftDao::class.java)
    }

    /** The gift of that id from the app's gift database. */
    @JvmStatic
    fun getGift(id: String): DHNGiftEntity? = giftDao?.getGift(id)

    /** The downloaded effect file of a gift in the app's gift catalogue (its PAG, else its MP4), when present. */
    @JvmStatic
    fun getGiftFile(id: String, type: Int): File? = getGift(id)?.let { GiftEntityLookup.findGiftFile(id) }
}
