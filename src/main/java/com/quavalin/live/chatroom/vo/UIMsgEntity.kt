/*
 * Turns a chat-room protocol message (CustomMsg) into one displayable list item whose main output
 * is an HTML snippet in showContent. The secondary constructor reads msgType, parses the JSON body
 * into the matching body class with Gson, fills the sender, receiver and type fields, and for
 * notice, gift, admin, gag and lock messages builds showContent right away. Text and @-messages
 * keep only rawContent; their showContent is built lazily by generateShowContent, which picks raw
 * or translated text. Changing translateState or showTranslateContent clears that cache, and the
 * list layer can use isErrorMsg, needSpan and shouldRemoveDuplicates to filter or style items.
 */
package com.quavalin.live.chatroom.vo

import android.text.TextUtils
import androidx.annotation.IntDef
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgAtTextBody
import com.belderia.chatroom.protocol.msg.body.MsgChatRoomGagUserBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomLockBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.Utils
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger

/**
 * Only msgid is in the primary constructor, so the generated equals, hashCode and copy look at
 * msgid alone: two entities with the same id compare equal even if their type or content differ.
 */
data class UIMsgEntity(
    val msgid: String
) {

    /**
     * Lint restricts values annotated with TranslateStatus, such as translateState, to these four
     * constants.
     */
    @IntDef(
        TranslateStatus.DEFAULT, TranslateStatus.LOADING, TranslateStatus.COMPLETE, TranslateStatus.ERROR
    )
    annotation class TranslateStatus {
        companion object {
            const val DEFAULT = 0
            const val LOADING = 1
            const val COMPLETE = 2
            const val ERROR = 3
        }
    }

    companion object {
        private const val TAG = "UIMsgEntity"

        /**
         * Argument 1 is the sender label in light cyan and argument 2 is the body in white; this
         * variant puts " : " after the label, e.g. "user1" and "hi" give a cyan "user1 : " then a
         * white "hi".
         */
        private const val NORMAL_FORMAT_STRING = "<font color=#B3FAFF>%1\$s : </font><font color=#ffffff>%2\$s</font>"
        private const val NORMAL_FORMAT_STRING2 = "<font color=#B3FAFF>%1\$s </font><font color=#ffffff>%2\$s</font>"
        /**
         * Only the name is wrapped in a font tag here, so the second argument keeps whatever
         * markup it already contains.
         */
        private const val NORMAL_FORMAT_GIFT_STRING2 = "<font color=#B3FAFF>%1\$s </font> %2\$s"

        /**
         * The constructor never assigns these two type codes; getRightUser reads
         * SUPER_POPULAR_TIME and shouldRemoveDuplicates reads NOTICE_ARENA.
         */
        const val SUPER_POPULAR_TIME = 58
        const val NOTICE_ARENA = 70
        //文字弹幕
        const val TEXT_BARRAGE = -1
        //文字消息
        const val TEXT = 1
        /**
         * Compared against barrageType, not type, so sharing the value 1 with TEXT does not mix up
         * the two fields.
         */
        const val ROOM_BARRAGE = 1
        //默认消息格式，不显示
        const val DEFAULT = 0
        //直播间关闭消息
        const val CHATROOM_CLOSED = 2
        //直播间用户被禁言消息
        const val CHATROOM_USER_GAG = 3
        //直播间用户加入消息
        const val CHATROOM_USER_JOIN = 4
        //直播间用户被踢消息
        const val CHATROOM_USER_BLOCK = 5
        //用户关注主播
        const val USER_FOLLOW_ANCHOR = 6
        //用户发送礼物
        const val GIFT = 7
        //直播间  公告告示
        const val NOTICE = 8
        //直播间更新权限显示消息
        const val AUTH_UPDATE = 9
        //直播间锁room
        const val LIVE_ROOM_LOCK = 10
        //pk 得分消息
        const val PK_POINT = 11

        /**
         * Type for @-mention text messages; like TEXT, its display HTML is produced lazily from
         * rawContent.
         */
        const val TEXT_AT = 25
    }

    /**
     * Receiver taken from the parsed body; for admin-label updates it is a User built locally from
     * the body fields.
     */
    var rUser: User? = null

    var sUser: User? = null
        set(value) {
            field = value

        }

    /**
     * An empty string means "not built yet": the getter then calls generateShowContent and stores
     * the result. For non-text types that method just returns the message content, so HTML
     * prebuilt in the constructor lasts only until a translation setter clears the cache.
     */
    var showContent = ""
        set(value) {
            field = value
        }
        get() {
            if (field == "") {
                field = generateShowContent()
            }
            return field
        }

    /**
     * Picks which user a row shows: the receiver for join notices, the sender for text, gift,
     * follow and SUPER_POPULAR_TIME items, and null for every other type.
     */
    fun getRightUser(): User? {
        return when (type) {
            CHATROOM_USER_JOIN -> {
                rUser
            }
            TEXT, GIFT, USER_FOLLOW_ANCHOR, SUPER_POPULAR_TIME -> {
                sUser
            }
            else -> {
                null
            }
        }
    }

    /**
     * Starts at DEFAULT (0), so a msgType the constructor does not handle stays DEFAULT and
     * isErrorMsg reports it for dropping.
     */
    var type = 0

    /**
     * Set only for kick notices, copied from the kicked user's extra field, or "" when there is
     * none.
     */
    var rExtra: String = ""

    var barrageType = 0

    /**
     * Shown by generateShowContent only when showTranslateContent is true and translateState is
     * COMPLETE.
     */
    var translateContent: String = ""

    //原文
    var rawContent: String = ""

    /**
     * Filled for TEXT messages in the constructor; the list text itself comes from showContent,
     * which generateShowContent rebuilds from rawContent.
     */
    var content: String = ""
    
    var callBack: (() -> Unit)? = null

    var liveMessage: CustomMsg? = null

    /**
     * The old value is compared before it is overwritten, so assigning the same state again keeps
     * the cached HTML.
     */
    @TranslateStatus
    var translateState = TranslateStatus.DEFAULT
        set(value) {
            if (field != value) {
                //值变化时清空，以便重新生成显示内容
                showContent = ""
            }
            field = value
        }

    var showTranslateContent = false
        set(value) {
            if (field != value) {
                //值变化时清空，以便重新生成显示内容
                showContent = ""
            }
            field = value
        }

    /**
     * Gson failures in the notice, text, gift, auth-label and @-text branches are not caught and
     * reach the caller; only the gag and lock branches catch them. Each String.format is wrapped
     * so that a formatting error is logged and that piece becomes "".
     */
    constructor(liveMessage: CustomMsg) : this(liveMessage.msgId) {
        this.liveMessage = liveMessage
        when (liveMessage.msgType) {
            EnumMsgType.NOTICE.code -> {
                // Notices carry both users: the receiver comes from the body and the sender from
                // the message envelope.
                val msgNoticeBody = Gson().fromJson<MsgNoticeBody>(liveMessage.body, MsgNoticeBody::class.java)
                this.rUser = msgNoticeBody.receivedUser
                this.sUser = liveMessage.user
                type = when (msgNoticeBody.type) {
                    EnumNoticeType.CHATROOM_CLOSED.code -> {
                        CHATROOM_CLOSED
                    }
                    EnumNoticeType.CHATROOM_USER_GAG.code -> {
                        CHATROOM_USER_GAG
                    }
                    EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                        // A goodsId that is present and non-empty switches to the "joined by car"
                        // text; if GiftManager has no such gift, the car name falls back to "".
                        if (msgNoticeBody.goodsId?.toString()?.isNotEmpty() == true) {
                            msgNoticeBody.goodsId?.let {
                                val gift = GiftManager.getGift(it.toString())
                                val userName = htmlText(rUser?.name)
                                val carText = try {
                                    String.format(Utils.getString(R.string.join_live_by_mall_car), gift?.giftName ?: "")
                                } catch (e: Exception) {
                                    AppLogger.error(e.toString())
                                    ""
                                }
                                showContent = try {
                                    String.format(NORMAL_FORMAT_STRING2, userName, carText)
                                } catch (e: Exception) {
                                    AppLogger.error(e.toString())
                                    ""
                                }
                            }
                        } else {
                            showContent = try {
                                String.format(NORMAL_FORMAT_STRING2, htmlText(rUser?.name), Utils.getString(R.string.join_live_root_new))
                            } catch (e: Exception) {
                                AppLogger.error(e.toString())
                                ""
                            }
                        }
                        CHATROOM_USER_JOIN
                    }
                    // Marquee entries reuse the join type, so getRightUser and isErrorMsg treat
                    // them like ordinary joins.
                    EnumNoticeType.MARQUEE_INTO_CHATROOM.code -> {
                        val userName = htmlText(rUser?.name)
                        val marqueeText = try {
                            String.format(Utils.getString(R.string.ad_user_into_from_marquee), rUser?.name)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        // 去掉文案中的用户名，用户名单独着色显示
                        showContent = try {
                            // rUser?.name.toString() turns a null name into the text "null", so
                            // the replace then looks for that literal text.
                            String.format(NORMAL_FORMAT_STRING2, userName, marqueeText.replace(rUser?.name.toString(), ""))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        CHATROOM_USER_JOIN
                    }
                    // Passing "" as the first argument leaves the cyan span empty, so the whole
                    // localized kick sentence shows in white.
                    EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                        rExtra = rUser?.extra ?: ""

                        val kickText = try {
                            String.format(Utils.formatString(R.string.kick_out_of_the_live_room_message), htmlText(rUser?.name), htmlText(sUser?.name))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        val blockText = try {
                            String.format(NORMAL_FORMAT_STRING2, "", kickText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        showContent = try {
                            String.format(blockText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        CHATROOM_USER_BLOCK
                    }
                    EnumNoticeType.USER_FOLLOW_ANCHOR.code -> {
                        showContent = try {
                            String.format(NORMAL_FORMAT_STRING2, htmlText(sUser?.name), Utils.getString(R.string.follow_anchor))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        USER_FOLLOW_ANCHOR
                    }
                    else -> {
                        DEFAULT
                    }
                }
            }
            // Sender and receiver come from the envelope and body as for notices; rawContent keeps
            // the untranslated text used later by generateShowContent.
            EnumMsgType.TEXT.code -> {
                val msgTextBody = Gson().fromJson<MsgTextBody>(liveMessage.body, MsgTextBody::class.java)
                this.rUser = msgTextBody.receivedUser
                this.sUser = liveMessage.user
                barrageType = msgTextBody.barrageType
                rawContent = msgTextBody.content
                type = TEXT
                // A barrage of type ROOM_BARRAGE is prefixed with a localized "sent a barrage"
                // label that embeds the escaped sender name.
                when (barrageType) {
                    ROOM_BARRAGE -> {
                        val resources = LiveSupport.application.resources
                        val sendMsg = htmlText(msgTextBody.content)
                        val danmuLabel: String = resources.getString(R.string.ad_user_send_danmu, htmlText(sUser?.name))
                        content = try {
                            String.format(
                                    NORMAL_FORMAT_STRING,
                                    danmuLabel, sendMsg
                            )
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    }
                    else -> {
                        content = try {
                            String.format(NORMAL_FORMAT_STRING, htmlText(sUser?.name), htmlText(msgTextBody.content))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        // 系统提示消息 样式
                        if (sUser?.id == -1L || sUser?.id == 20001L) {
                            content = try {
                                String.format(NORMAL_FORMAT_STRING2, sUser?.name, msgTextBody.content)
                            } catch (e: Exception) {
                                AppLogger.error(e.toString())
                                ""
                            }
                        }
                    }
                }
            }
            EnumMsgType.GIFT.code -> {
                val msgGiftBody = Gson().fromJson<MsgGiftBody>(liveMessage.body, MsgGiftBody::class.java)
                this.rUser = msgGiftBody.receivedUser
                this.sUser = liveMessage.user
                type = GIFT

                // A null or 0 luckyWinAnimationType counts as an ordinary gift; any other value
                // produces the lucky-win text with luckyWinDiamonds, or 0 when that is null.
                if (msgGiftBody.luckyWinAnimationType != null && msgGiftBody.luckyWinAnimationType != 0) {
                    val sUserName = htmlText(sUser?.name ?: "")
                    val str = try {
                        String.format(Utils.formatString(R.string.lucky_gift_body),
                                GiftManager.getGift(msgGiftBody.giftId.toString())?.giftName ?: msgGiftBody.giftName,
                                (msgGiftBody.luckyWinDiamonds ?: 0).toString())
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                    showContent = try {
                        String.format(NORMAL_FORMAT_GIFT_STRING2,
                                sUserName, str)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                } else {
                    val sUserName = htmlText(sUser?.name ?: "")
                    val str = try {
                        String.format(Utils.formatString(R.string.live_chatroom_send_a_gift),
                                GiftManager.getGift(msgGiftBody.giftId.toString())?.giftName ?: msgGiftBody.giftName)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                    showContent = try {
                        String.format(NORMAL_FORMAT_STRING2,
                                sUserName, str)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                }
            }
            // No sender is set for this type; the receiver is a User built from authUid and
            // authUserName with fixed placeholder fields.
            EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code -> {
                type = AUTH_UPDATE
                val msgAuth= Gson().fromJson<MsgLiveRoomAuthLableUpdateBody>(liveMessage.body, MsgLiveRoomAuthLableUpdateBody::class.java)
                val authName = htmlText(msgAuth.authUserName)
                val bUser = User().apply {
                    this.id = msgAuth.authUid
                    this.name = msgAuth.authUserName
                    this.portrait = ""
                    this.gender = 1
                    this.vip = 1
                    this.extra = "1"
                    this.labelInfos = arrayListOf()
                }
                rUser = bUser

                // optType 1 produces the "set as admin" text and 2 the "admin removed" text; any
                // other value leaves showContent empty.
                when (msgAuth.optType) {
                    1 -> {
                        val authText = try {
                            String.format(Utils.formatString(R.string.ad_chatroom_host_setting_admin), authName)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        showContent = try {
                            String.format(NORMAL_FORMAT_STRING2, "", authText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    }
                    2 -> {
                        val authText = try {
                            String.format(Utils.formatString(R.string.ad_chatroom_admin_cancle), authName)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        showContent = try {
                            String.format(NORMAL_FORMAT_STRING2, "", authText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    }
                }

            }
            // Only optType 1 becomes a gag notice; any other value returns from the constructor
            // early with type DEFAULT, so isErrorMsg drops the item.
            EnumMsgType.CHATROOM_GAG_USER.code -> {
                try {
                    val msgGag = Gson().fromJson<MsgChatRoomGagUserBody>(liveMessage.body, MsgChatRoomGagUserBody::class.java)
                    AppLogger.log("chatRoomGag", "body = ${liveMessage.body}")
                    type = if(msgGag.optType == 1) CHATROOM_USER_GAG else DEFAULT
                    if(type != CHATROOM_USER_GAG)return
                    val gagText = try {
                        String.format(Utils.formatString(R.string.ad_chatroom_ban_30min_admin), htmlText(msgGag.gagUserName), htmlText(msgGag.optName))
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                    val noticeText = try {
                        String.format(NORMAL_FORMAT_STRING2, "", gagText)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                    showContent = try {
                        String.format(noticeText)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                }catch (e:Exception){
                    AppLogger.log(TAG, e.toString())
                }
            }
            // No HTML is built here; showContent is produced on first read through the TEXT_AT
            // branch of generateShowContent.
            EnumMsgType.AT_MSG_TEXT.code -> {
                val msgTextBody = Gson().fromJson<MsgAtTextBody>( liveMessage.body, MsgAtTextBody::class.java)
                this.rUser = msgTextBody.receivedUser
                this.sUser = liveMessage.user
                rawContent = msgTextBody.content
                type = TEXT_AT
            }
            // lockType 1 yields the localized lock notice; other values stay DEFAULT, and parse
            // errors are logged, also leaving the type at DEFAULT.
            EnumMsgType.LIVE_ROOM_LOCK.code -> {
                try {
                    val msgLiveRoomLockBody = Gson().fromJson<MsgLiveRoomLockBody>(liveMessage.body, MsgLiveRoomLockBody::class.java)
                    AppLogger.log(TAG, "body = ${liveMessage.body}")
                    type = if (msgLiveRoomLockBody.lockType == 1) LIVE_ROOM_LOCK else DEFAULT
                    if (type == LIVE_ROOM_LOCK) {
                        val lockText = try {
                            String.format(Utils.formatString(R.string.ad_liveroom_change_lock_room))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        val noticeText = try {
                            String.format(NORMAL_FORMAT_STRING2, "", lockText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                        showContent = try {
                            String.format(noticeText)
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    }
                } catch (e:Exception){
                    AppLogger.log(TAG, e.toString())
                }
            }

            else -> {
            }
        }
    }



    /**
     * Escapes HTML special characters so user text cannot inject markup into the font templates,
     * e.g. "a<b" becomes "a&lt;b"; a null input is first turned into the text "null".
     */
    private fun htmlText(text: String?): String {
        return TextUtils.htmlEncode(text.toString())
    }

    /**
     * Chooses translateContent only when translation is both switched on and COMPLETE, and
     * otherwise rawContent. For example, showTranslateContent true with translateState LOADING
     * still shows the original text. It then applies the same layout rules the constructor uses
     * for TEXT; TEXT_AT always uses the colon layout, and every other type returns the chosen text
     * unformatted.
     */
    private fun generateShowContent(): String {
        val content = if (showTranslateContent && translateState == TranslateStatus.COMPLETE) {
            this.translateContent
        } else {
            this.rawContent
        }
        return when (type) {
            TEXT -> {
                if (sUser?.id == -1L || sUser?.id == 20001L) {
                    try {
                        String.format(NORMAL_FORMAT_STRING2, sUser?.name, content)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                } else {
                    if (barrageType == ROOM_BARRAGE) {
                        val resources = LiveSupport.application.applicationContext.resources
                        val sendMsg = htmlText(content)
                        val danmuLabel: String = resources.getString(R.string.ad_user_send_danmu, htmlText(sUser?.name))
                        try {
                            String.format(
                                    NORMAL_FORMAT_STRING,
                                    danmuLabel, sendMsg
                            )
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    } else {
                        try {
                            String.format(NORMAL_FORMAT_STRING, htmlText(sUser?.name), htmlText(content))
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }
                    }
                }
            }
            TEXT_AT -> {
                try {
                    String.format(NORMAL_FORMAT_STRING, htmlText(sUser?.name), htmlText(content))
                } catch (e: Exception) {
                    AppLogger.error(e.toString())
                    ""
                }
            }
            else -> {
                content
            }
        }
    }

    /**
     * Only text, @-text and TEXT_BARRAGE items that have a sender can be translated, and senders
     * with id -1 or 20001 are excluded.
     */
    fun canTranslate(): Boolean {
        val msgSuser = this.sUser
        return if (msgSuser != null && (type == TEXT || type == TEXT_AT || type == TEXT_BARRAGE)) {
            !(msgSuser.id == -1L || msgSuser.id == 20001L)
        } else {
            false
        }
    }

    /**
     * Returns true for items the list should discard: DEFAULT and CHATROOM_CLOSED always, and
     * join, kick, text, gift or follow items that lack a user they need. Any other type, e.g.
     * CHATROOM_USER_GAG, is always kept.
     */
    fun isErrorMsg(): Boolean {
        when (type) {
            DEFAULT -> {
                AppLogger.d(TAG, "UIMsgEntity , 默认消息类型不需要处理，所以需要被抛弃")
                return true
            }
            CHATROOM_CLOSED -> {
                AppLogger.d(TAG, "UIMsgEntity , 直播间关闭消息 不需要在消息列表展示，所以需要被抛弃")
                return true
            }
            CHATROOM_USER_JOIN -> {
                rUser ?: run {
                    AppLogger.d(TAG, "UIMsgEntity , 加入直播间消息 接收者为null，所以需要被抛弃")
                    return true
                }
            }
            CHATROOM_USER_BLOCK -> {
                if (rUser == null || sUser == null) {
                    AppLogger.d(TAG, "UIMsgEntity , 踢人消息 接收者或者发送者为null，所以需要被抛弃")
                    return true
                }
            }
            TEXT -> {
                sUser ?: run {
                    AppLogger.d(TAG, "UIMsgEntity , 文字消息，发送者为null，所以需要被抛弃")
                    return true
                }
            }
            USER_FOLLOW_ANCHOR, GIFT -> {
                sUser ?: run {
                    AppLogger.d(TAG, "UIMsgEntity , 礼物或者关注消息 发送者为null，所以需要被抛弃")
                    return true
                }
            }
        }
        return false
    }

    /**
     * For join and follow types the body is parsed again as a notice, and the result depends on
     * the notice type in the body, not on this.type. A marquee entry, typed CHATROOM_USER_JOIN but
     * carrying the marquee notice code, therefore falls through and returns false.
     */
    fun needSpan(): Boolean {
        when (type) {
            TEXT, TEXT_AT, GIFT -> {
                return !(liveMessage?.user?.id == -1L || liveMessage?.user?.id == 20001L)
            }
            CHATROOM_USER_JOIN, USER_FOLLOW_ANCHOR -> {
                val noticeBody = Gson().fromJson<MsgNoticeBody>(liveMessage?.body, MsgNoticeBody::class.java)
                noticeBody?.let {
                    if (noticeBody.type == EnumNoticeType.CHATROOM_USER_JOIN.code) {
                        return true
                    }
                }
                noticeBody?.let {
                    if (noticeBody.type == EnumNoticeType.USER_FOLLOW_ANCHOR.code) {
                        return true
                    }
                }
            }
        }
        return false
    }

    // 用于过滤系统提示消息
    fun shouldRemoveDuplicates(): Boolean {

        // Arena notices are never flagged; every other item is flagged only when its sender id is
        // 20001 or -1, the same ids the text layout treats as system tips.
        return if (type != NOTICE_ARENA) {
            (sUser?.id == 20001L) || (sUser?.id == -1L)
        } else {
            // 竞技场消息
            false
        }

    }
}
