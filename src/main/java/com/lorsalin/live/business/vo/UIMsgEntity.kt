/*
 * Converts one chat-room protocol message into a display entry for the room's message list. The
 * secondary constructor reads the message type, uses Gson to parse the matching JSON body, and
 * records the sender and receiver users. It also sets a display `type` and, for most kinds of
 * message, builds `showContent` at once as font-tagged markup. Text messages keep only
 * `rawContent`, and the `showContent` getter builds their line the first time it is read, from
 * either the raw or the translated text. Changing the translation state clears `showContent` so
 * that the next read builds it again. After construction, `isErrorMsg`, `needSpan`,
 * `getRightUser`, `canTranslate` and `shouldRemoveDuplicates` decide how the list handles the
 * entry, based on `type` and the users. Two file-private helpers support the markup: `safeFormat`
 * turns format failures into an empty string, and `escapeHtml` encodes user-supplied text before
 * it is placed in a tag.
 */
package com.lorsalin.live.business.vo

import android.text.TextUtils
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.ActivityCountdownBody
import com.belderia.chatroom.protocol.msg.body.MsgAtTextBody
import com.belderia.chatroom.protocol.msg.body.MsgChatRoomGagUserBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomLockBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomInfoUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNewRaceLampBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixvirex.livechat.findbeauty.BMApplication
import com.common.mall.ext.toSafeInt
import com.oblevo.gift.vo.DHNGiftEntity
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.R
import org.json.JSONObject
import java.util.Locale
import unnamed.AppLogger
import androidx.annotation.IntDef as ConstantDef
import unnamed.GiftEntityLookup
import unnamed.NumberFormatUtils
import unnamed.ResourceHelper
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * Only `msgId` is in the primary constructor, and `equals`, `hashCode` and `toString` below use
 * only `msgId`. Two entries for the same message therefore compare equal even if their type or
 * content differ. A generated `copy()` also goes through the primary constructor, so the copy
 * keeps `msgId` and every other field starts at its default.
 */
data class UIMsgEntity(val msgId: String) {
    var callBack: (() -> Unit)? = null

    /**
     * Takes one of the `TranslateStatus` values. When the value changes, `showContent` is cleared
     * so the next read rebuilds the line. For example, moving from LOADING to COMPLETE while
     * `showTranslateContent` is true makes the next read format `translateContent` in place of
     * `rawContent`.
     */
    @TranslateStatus
    var translateState = TranslateStatus.DEFAULT
        set(value) {
            if(field != value) {
                showContent = ""
            }
            field = value
        }
    /**
     * When this flag flips, the cached line is cleared in the same way as for `translateState`.
     * The translated text is shown only when this flag is true and `translateState` is COMPLETE.
     */
    var showTranslateContent = false
        set(value) {
            if(field != value) {
                showContent = ""
            }
            field = value
        }
    var type: Int = 0
        set(value) {
            field = value
        }
    /**
     * Set from the message's own user, and replaced by a placeholder user for a first-place
     * activity result. `canTranslate`, `getRightUser` and the discard checks all read it.
     */
    var sUser: User? = null
    /**
     * Taken from the parsed body's `receivedUser`, or built from the applicant's fields for a
     * voice apply message. Join and kick lines use its name.
     */
    var rUser: User? = null
    /**
     * Filled only for kick notices, from the receiver's `extra`, or with an empty string when
     * either is null.
     */
    var rExtra = ""
    /**
     * Kept so that `needSpan` can parse the body again and read the original user id after
     * construction.
     */
    var liveMessage: CustomMsg? = null

    /**
     * 原始文本
     */
    var rawContent = ""

    /**
     * 翻译内容
     */
    var translateContent = ""

    /**
     * Runs after the primary constructor and all property initializers, so `showContent` already
     * holds "" when the branches below assign to it. `voiceMsgBody` is a gift body the caller has
     * already parsed, and only the voice-gift branch reads it. `anchorUid` is compared only with
     * the super-exposure host. `type` starts at DEFAULT, so any branch that returns early or
     * catches an exception before assigning a type leaves an entry that `isErrorMsg` discards.
     */
    constructor(
        liveMessage: CustomMsg,
        from: Int = FROM_LIVE,
        voiceMsgBody: MsgGiftBody? = null,
        anchorUid: Long? = null
    ) : this(liveMessage.msgId) {
        this.liveMessage = liveMessage
        this.sUser = liveMessage.user
        // The first matching branch wins. Message types that no branch handles keep type DEFAULT
        // and empty content.
        when (liveMessage.msgType) {
            EnumMsgType.NOTICE.getCode() -> {
                val msgNoticeBody = Gson().fromJson(
                    liveMessage.body,
                    MsgNoticeBody::class.java
                )
                this.rUser = msgNoticeBody.receivedUser
                // Each notice subtype picks its display type here. The four join variants all get
                // CHATROOM_USER_JOIN from `funEnterRoomType`, which may already have written a
                // vehicle line into `showContent`.
                this.type = when (msgNoticeBody.type) {
                    EnumNoticeType.CHATROOM_CLOSED.getCode() -> {
                        CHATROOM_CLOSED
                    }

                    EnumNoticeType.CHATROOM_USER_GAG.getCode() -> {
                        CHATROOM_USER_GAG
                    }

                    EnumNoticeType.CHATROOM_USER_JOIN.getCode() -> {
                        // This is the plain join line, used when `funEnterRoomType` finds no named
                        // vehicle for `goodsId`: the escaped receiver name in the cyan span,
                        // followed by the localized join text.
                        funEnterRoomType(msgNoticeBody.goodsId) {
                            showContent = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                escapeHtml(rUser?.name),
                                ResourceHelper.getText(R.string.join_live_root_new)
                            )
                        }
                    }


                    EnumNoticeType.SUPER_POPULAR_INTO_CHATROOM.getCode() -> {
                        funEnterRoomType(msgNoticeBody.goodsId) {
                            // The localized sentence already contains the name. Removing the raw
                            // name from it stops the name from appearing twice, because the name
                            // is shown separately in the cyan span. For example, with name "Ann"
                            // and a sentence "Ann arrived via exposure", the second span becomes "
                            // arrived via exposure".
                            val content = String.safeFormat(
                                ResourceHelper.getText(R.string.ad_user_into_from_expo),
                                rUser?.name
                            )
                            showContent = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                escapeHtml(rUser?.name),
                                content.replace(rUser?.name.toString(), "")
                            )
                        }
                    }

                    EnumNoticeType.HOUR_RANKING_INTO_CHATROOM.getCode() -> {
                        funEnterRoomType(msgNoticeBody.goodsId) {
                            val content = String.safeFormat(
                                ResourceHelper.getText(R.string.ad_user_into_from_list_of_hour),
                                rUser?.name
                            )
                            showContent = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                escapeHtml(rUser?.name),
                                content.replace(rUser?.name.toString(), "")
                            )
                        }

                    }

                    EnumNoticeType.MARQUEE_INTO_CHATROOM.getCode() -> {
                        funEnterRoomType(msgNoticeBody.goodsId) {
                            val content = String.safeFormat(
                                ResourceHelper.getText(R.string.ad_user_into_from_marquee),
                                rUser?.name
                            )
                            showContent = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                escapeHtml(rUser?.name),
                                content.replace(rUser?.name.toString(), "")
                            )
                        }
                    }
                    //被踢出房间
                    EnumNoticeType.CHATROOM_USER_BLOCK.getCode() -> {
                        // The kick sentence puts the receiver's name first and the sender's
                        // second. The first span is left empty, so the whole sentence appears in
                        // white.
                        rExtra = rUser?.extra ?: ""
                        showContent = String.safeFormat(
                            String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                "",
                                String.safeFormat(
                                    ResourceHelper.getString(R.string.kick_out_of_the_live_room_message),
                                    escapeHtml(rUser?.name),
                                    escapeHtml(sUser?.name)
                                )
                            )
                        )
                        CHATROOM_USER_BLOCK
                    }

                    //关注主播
                    EnumNoticeType.USER_FOLLOW_ANCHOR.getCode() -> {
                        // Follow lines name the sender rather than the receiver, and
                        // `getRightUser` also returns the sender for this type.
                        showContent = String.safeFormat(
                            NORMAL_FORMAT_STRING2,
                            escapeHtml(sUser?.name),
                            ResourceHelper.getText(R.string.follow_anchor)
                        )
                        USER_FOLLOW_ANCHOR
                    }

                    else -> {
                        DEFAULT
                    }
                }

            }

            // Only the raw text is stored here, and `showContent` stays empty. The getter later
            // formats it with the sender name, using the translated text once translation is
            // complete.
            EnumMsgType.TEXT.getCode() -> {
                val msgTextBody =
                    Gson().fromJson(liveMessage.body, MsgTextBody::class.java)
                this.rUser = msgTextBody.receivedUser

                rawContent = msgTextBody.content
                // A `barrageType` of 1 selects the barrage display type, and any other value,
                // including 0, is shown as ordinary chat.
                type = if (msgTextBody.barrageType == 1) {//弹幕
                    TEXT_BARRAGE
                } else {
                    TEXT
                }
            }

            // The @-mention text is stored raw like plain text, and `generateShowContent` always
            // formats it with the colon separator.
            EnumMsgType.AT_MSG_TEXT.getCode() -> {
                val msgTextBody =
                    Gson().fromJson(liveMessage.body, MsgAtTextBody::class.java)
                this.rUser = msgTextBody.receivedUser
                rawContent = msgTextBody.content
                type = TEXT_AT
            }

            EnumMsgType.GIFT.getCode() -> {
                // Gift messages that come through the voice path return here with type still
                // DEFAULT, so `isErrorMsg` drops them. Voice gifts are rendered by the
                // MULTI_VOICE_GIFT branch from a body the caller has already parsed.
                if (from == FROM_MULTI_VOICE) {
                    return
                }
                val msgGiftBody =
                    Gson().fromJson(liveMessage.body, MsgGiftBody::class.java)
                this.rUser = msgGiftBody.receivedUser
                type = GIFT
                val msgContent: String
                //幸运礼物中奖消息
                if (msgGiftBody.luckyWinAnimationType != null && msgGiftBody.luckyWinAnimationType != 0) {
                    // A lucky-gift win is a `luckyWinAnimationType` that is non-null and not 0. It
                    // uses the gift format, which leaves the message outside any white span, and
                    // shows the diamonds won, with 0 when that count is null.
                    val userName = escapeHtml(sUser?.name ?: "")
                    // The local gift catalogue's name is preferred, and the name carried in the
                    // message body is used when the lookup returns nothing.
                    val giftName: String = GiftEntityLookup.getGiftEntity(msgGiftBody.giftId)?.giftName
                        ?: msgGiftBody.giftName
                    msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.lucky_gift_body),
                        giftName,
                        "${msgGiftBody.luckyWinDiamonds ?: 0}"
                    )
                    showContent =
                        String.safeFormat(NORMAL_FORMAT_GIFT_STRING2, userName, msgContent)
                } else {
                    //普通礼物
                    val userName = escapeHtml(sUser?.name ?: "")
                    val giftName: String = GiftEntityLookup.getGiftEntity(msgGiftBody.giftId)?.giftName
                        ?: msgGiftBody.giftName
                    msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.live_chatroom_send_a_gift),
                        giftName
                    )
                    showContent = String.safeFormat(NORMAL_FORMAT_STRING2, userName, msgContent)
                }

            }

            // Lock and mute messages share this branch and are then told apart by the actual
            // message type. Only the active cases set a type: `lockType` 1 and `optType` 1. Any
            // other value sets DEFAULT, which is discarded.
            EnumMsgType.CHATROOM_GAG_USER.getCode(), EnumMsgType.LIVE_ROOM_LOCK.getCode() -> {
                try {
                    if (liveMessage.msgType == EnumMsgType.LIVE_ROOM_LOCK.getCode()) {
                        val body = Gson().fromJson(
                            liveMessage.body,
                            MsgLiveRoomLockBody::class.java
                        )
                        AppLogger.info(TAG, "body = ${liveMessage.body}")
                        if (body.lockType == 1) {
                            type = LIVE_ROOM_LOCK
                            val msgContent =
                                ResourceHelper.getString(R.string.ad_liveroom_change_lock_room)
                            val format = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                "",
                                String.safeFormat(msgContent)
                            )
                            showContent = String.safeFormat(format)
                        } else {
                            type = DEFAULT
                        }
                    } else {
                        val body = Gson().fromJson(
                            liveMessage.body,
                            MsgChatRoomGagUserBody::class.java
                        )
                        AppLogger.info("chatRoomGag", "body = ${liveMessage.body}")
                        // In the mute text, the muted user's name comes first and the operator's
                        // name second. Both are escaped because they come from the message body.
                        if (body.optType == 1) {
                            type = CHATROOM_USER_GAG
                            val msgContent =
                                ResourceHelper.getString(R.string.ad_chatroom_ban_30min_admin)
                            val format = String.safeFormat(
                                NORMAL_FORMAT_STRING2,
                                "",
                                String.safeFormat(msgContent, escapeHtml(body.gagUserName), escapeHtml(body.optName))
                            )
                            showContent = String.safeFormat(format)
                        } else {
                            type = DEFAULT
                        }
                    }
                } catch (e: Exception) {
                    // A parse failure only gets logged, and the type stays DEFAULT, so the entry
                    // is dropped.
                    AppLogger.info(TAG, e.toString())
                }
            }

            EnumMsgType.CHATROOM_GAG_USER.getCode() -> {
                try {
                    val body = Gson().fromJson(
                        liveMessage.body,
                        MsgChatRoomGagUserBody::class.java
                    )
                    AppLogger.info("chatRoomGag", "body = ${liveMessage.body}")
                    if (body.optType == 1) {
                        type = CHATROOM_USER_GAG
                        val msgContent =
                            ResourceHelper.getString(R.string.ad_chatroom_ban_30min_admin)
                        val format = String.safeFormat(
                            NORMAL_FORMAT_STRING2,
                            "",
                            String.safeFormat(msgContent, escapeHtml(body.gagUserName), escapeHtml(body.optName))
                        )
                        showContent = String.safeFormat(format)
                    } else {
                        type = DEFAULT
                    }
                } catch (e: Exception) {
                    AppLogger.info(TAG, e.toString())
                    e.printStackTrace()
                }
            }

            // A super-exposure banner is kept only when its `hostId` equals the `anchorUid` passed
            // in. For any other room it becomes DEFAULT. Any exception is logged and also leaves
            // DEFAULT.
            EnumMsgType.SUPER_POPULAR_RACE_LAMP.getCode() -> {
                try {
                    val body = Gson().fromJson(
                        liveMessage.body,
                        MsgNewRaceLampBody::class.java
                    )
                    rUser = body.receivedUser
                    if (body.hostId == anchorUid) {
                        val msgContent =
                            ResourceHelper.getString(R.string.ad_superexposure_chatroom_open)
                        val sNameText = escapeHtml(body.sName)
                        val rNameText = escapeHtml(body.rName)
                        val sName =
                            String.safeFormat(SUPER_EXPO_STRING_ITEM, sNameText)
                        val rName = String.safeFormat(SUPER_EXPO_STRING_ITEM, rNameText)
                        // The whole sentence is first wrapped in one white span, and the two names
                        // are inserted already escaped.
                        val temp = String.safeFormat(
                            SUPER_EXPO_STRING,
                            String.safeFormat(msgContent, sNameText, rNameText)
                        )
                        // Each name is replaced by markup that closes the white span, opens a cyan
                        // one for the name, and then reopens white. For example, "<font
                        // color=#ffffff>A opened for B</font>" becomes an empty white pair, then
                        // cyan A, then white " opened for ", then cyan B, then another empty white
                        // pair. The last two replacements remove the empty pairs left where a name
                        // sits at either end of the sentence.
                        val result = temp
                            .replace(sNameText, sName)
                            .replace(rNameText, rName)
                            .replace("<font color=#ffffff></font>", "")
                            .replace("<font color=#B3FAFF></font>", "")
                        AppLogger.debug("SUPER_POPULAR_RACE_LAMP", result)
                        showContent = result
                        type = SUPER_POPULAR_TIME
                    } else {
                        type = DEFAULT
                    }
                } catch (e: Exception) {
                    AppLogger.error(e.message)
                }
            }

            // Activity results choose between two layouts. First place gets a broadcast-style line
            // as a TEXT entry with a placeholder sender. Every other ranking gets the
            // ACTIVITY_COUNTDOWN layout.
            EnumMsgType.ACTIVITY_COUNTDOWN.getCode() -> {
                try {
                    val body = Gson().fromJson(
                        liveMessage.body,
                        ActivityCountdownBody::class.java
                    )
                    // `activityName` holds a JSON object of titles keyed by locale. If the current
                    // locale key is missing, the "en_US" entry (`Locale.US.toString()`) is used. A
                    // body that is not valid JSON throws and ends in the catch below.
                    val noticeJson = JSONObject(body.activityName)
                    val noticeTitle = if (noticeJson.has(UserHolder.getLocaleKey())) {
                        noticeJson.optString(UserHolder.getLocaleKey())
                    } else {
                        noticeJson.optString(Locale.US.toString())
                    }
                    val userName = escapeHtml(body.username)
                    val ranking: String = "【${body.ranking}】"
                    // A null `diamonds` count throws at `!!`, and the catch below then sets
                    // DEFAULT.
                    val diamond = NumberFormatUtils.formatNumber(body.diamonds!!)
                    val userNameStr = String.format("<font color=\"#B3FAFF\">%1\$s</font>", userName)
                    val rankingStr = String.format("<font color=\"#FFB600\">%1\$s</font>", ranking)
                    val diamondStr = String.format("[diamond]<font color=\"#FFB600\">%1\$s</font>", diamond)
                    val result = String.safeFormat(
                        ResourceHelper.getString(R.string.activity_end_notification2),
                        noticeTitle, //活动名称
                        userNameStr,//用户名
                        rankingStr,//排名
                        diamondStr, //钻石数
                        userNameStr,//用户名
                    )
                    val resultTop = String.safeFormat(
                        ResourceHelper.getText(R.string.activity_end_notification1),
                        noticeTitle, userNameStr, userNameStr
                    )
                    // Both texts are built, but ranking 1 keeps `resultTop`. That text uses the
                    // title and the highlighted user name twice, and leaves out the ranking and
                    // diamonds.
                    showContent = if (body.ranking == 1) resultTop else result

                    if (body.ranking == 1) {
                        //第一名 赋一个初始化的User 不然会过滤 达不到广播的样式
                        sUser = User().apply {
                            name = ""
                            portrait = ""
                            gender = 0
                            vip = 0
                            id = 20001
                        }
                    }
                    type = if (body.ranking == 1) {
                        //第一名，特殊处理
                        TEXT
                    } else {
                        ACTIVITY_COUNTDOWN
                    }
                } catch (e: Exception) {
                    // Any failure in parsing or formatting makes the entry DEFAULT, so
                    // `isErrorMsg` discards it.
                    type = DEFAULT
                }
            }

            // Room-info updates always get type ROOM_INFO_UPDATE. Only `optType` 1 (announcement)
            // and 6 produce text. Other values leave `showContent` empty, and because
            // `generateShowContent` returns the empty `rawContent` for this type, the line reads
            // as "".
            EnumMsgType.MULTI_ROOM_INFO_UPDATE.getCode() -> {
                val msgTextBody = Gson().fromJson(
                    liveMessage.body,
                    MsgMultiVoiceRoomInfoUpdateBody::class.java
                )
                this.rUser = msgTextBody.receivedUser
                this.sUser = liveMessage.user
                type = ROOM_INFO_UPDATE
                // The announcement is shown as the localized label in brackets, followed by the
                // escaped announcement text, all in white.
                if (msgTextBody.optType == 1) {//公告
                    val noticeStr = ResourceHelper.getString(R.string.chatroom_notice)
                    showContent = String.safeFormat(ROOM_INFO_UPDATE_NOTICE, noticeStr, escapeHtml(msgTextBody.content))
                } else if (msgTextBody.optType == 6) {
                    // For `optType` 6 the content is read as a number. A value of 0 shows the
                    // "ended" tip, and any other value shows the "started" tip.
                    val content = if(msgTextBody.content.toSafeInt() == 0) {
                        String.safeFormat(ROOM_INFO_UPDATE_MEILI, ResourceHelper.getString(R.string.ad_chatroom_chram_end_tips))
                    } else {
                        String.safeFormat(ROOM_INFO_UPDATE_MEILI, ResourceHelper.getString(R.string.ad_chatroom_chram_start_tips))
                    }
                    showContent = content
                } else if (msgTextBody.optType == 6) {
                    val content = if(msgTextBody.content.toSafeInt() == 0) {
                        String.safeFormat(ROOM_INFO_UPDATE_MEILI, ResourceHelper.getString(R.string.ad_chatroom_chram_end_tips))
                    } else {
                        String.safeFormat(ROOM_INFO_UPDATE_MEILI, ResourceHelper.getString(R.string.ad_chatroom_chram_start_tips))
                    }
                    showContent = content
                }
            }

            // Only logs. The type stays DEFAULT, so these messages are discarded.
            EnumMsgType.LIVE_ROOM_AUTH_FUNCTION_SET.getCode() -> {
                AppLogger.warn("item.msgTypsssse-- = ")
            }

            // Only `optType` 1 produces a line. Any other value leaves type DEFAULT, so the entry
            // is dropped. A null `userName` is replaced by "" before it is escaped.
            EnumMsgType.MULTI_VOICE_MICRO_APPLY.getCode() -> {
                val msgTextBody = Gson().fromJson(
                    liveMessage.body,
                    MsgMultiVoiceMicroApplyBody::class.java
                )
                val userName = msgTextBody.userName
                // The applicant's name goes in the cyan span and the localized apply text follows
                // it.
                if (msgTextBody.optType == 1) {//申请连麦
                    showContent = String.safeFormat(
                        NORMAL_FORMAT_STRING2,
                        escapeHtml(userName ?: ""),
                        ResourceHelper.getText(R.string.apply_voice)
                    )
                    type = MIC_ACTION
                }
            }

            // The receiver here is built from the applicant's own fields, and the sender stays the
            // message's user. `optType` 1 selects the mic-on text, and any other value selects the
            // mic-off text. This is unlike the micro-apply branch, so every apply message produces
            // a line.
            EnumMsgType.MULTI_VOICE_APPLY.getCode() -> {
                val msgTextBody = Gson().fromJson(
                    liveMessage.body,
                    MsgMultiVoiceApplyBody::class.java
                )
                // Arguments are passed in the order `User.of` takes: uid, name, portrait, then 1,
                // vip, extra and two nulls.
                this.rUser = User.of(
                    msgTextBody.uid, msgTextBody.name, msgTextBody.portrait,
                    1, msgTextBody.vip, msgTextBody.extra, null, null
                )
                this.sUser = liveMessage.user
                showContent = String.safeFormat(
                    NORMAL_FORMAT_STRING2,
                    escapeHtml(this.rUser?.name),
                    if (msgTextBody.optType == 1) {
                        ResourceHelper.getText(R.string.multi_voice_mic_on_tips)
                    } else {
                        ResourceHelper.getText(R.string.multi_voice_mic_off_tips)
                    }
                )//连麦
                type = MIC_ACTION
            }

            EnumMsgType.MULTI_VOICE_GIFT.getCode() -> {
                // This branch relies on the caller's parsed `voiceMsgBody`. Without one it returns
                // with type DEFAULT and the entry is discarded.
                if (voiceMsgBody == null) return
                this.rUser = voiceMsgBody.receivedUser
                this.sUser = liveMessage.user
                this.type = GIFT
                //幸运礼物
                if (voiceMsgBody.luckyWinAnimationType != null && voiceMsgBody.luckyWinAnimationType != 0) {
                    // A lucky win is handled as in the GIFT branch, then returns so that neither
                    // normal-gift layout overwrites it.
                    val userName = escapeHtml(sUser?.name ?: "")
                    val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                        ?: safeStrValue {
                            voiceMsgBody.giftName
                        }
                    val msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.lucky_gift_body),
                        giftName,
                        "${voiceMsgBody.luckyWinDiamonds ?: 0}"
                    )
                    showContent =
                        String.safeFormat(NORMAL_FORMAT_GIFT_STRING2, userName, msgContent)
                    return
                }
                // Voice-room gifts name both the sender and the receiver in a single localized
                // sentence. Otherwise the entry falls through to the live-room format, which names
                // only the sender.
                if (from == FROM_MULTI_VOICE) {
                    val senderName = escapeHtml(sUser?.name ?: "")
                    try {
                        val receiverName = escapeHtml(rUser?.name ?: "")
                        val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                            ?: safeStrValue {
                                voiceMsgBody.giftName
                            }
                        showContent = String.safeFormat(
                            ResourceHelper.getString(R.string.normal_multi_voice_format_normal_gift), senderName, receiverName, giftName
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {//直播间送礼物
                    //普通礼物
                    val senderName = escapeHtml(sUser?.name ?: "")
                    // For gifts in the live room, the line and catalogue fallback are the same as
                    // for a normal GIFT message.
                    val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                        ?: safeStrValue {
                            voiceMsgBody.giftName
                        }
                    val msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.live_chatroom_send_a_gift),
                        giftName
                    )
                    showContent =
                        String.safeFormat(NORMAL_FORMAT_STRING2, senderName, msgContent)
                }

            }

            EnumMsgType.MULTI_VOICE_GIFT.getCode() -> {
                if (voiceMsgBody == null) return
                this.rUser = voiceMsgBody.receivedUser
                this.sUser = liveMessage.user
                this.type = GIFT
                //幸运礼物
                if (voiceMsgBody.luckyWinAnimationType != null && voiceMsgBody.luckyWinAnimationType != 0) {
                    val userName = escapeHtml(sUser?.name ?: "")
                    val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                        ?: safeStrValue {
                            voiceMsgBody.giftName
                        }
                    val msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.lucky_gift_body),
                        giftName,
                        "${voiceMsgBody.luckyWinDiamonds ?: 0}"
                    )
                    showContent =
                        String.safeFormat(NORMAL_FORMAT_GIFT_STRING2, userName, msgContent)
                    return
                }
                if (from == FROM_MULTI_VOICE) {
                    val senderName = escapeHtml(sUser?.name ?: "")
                    val receiverName = escapeHtml(rUser?.name ?: "")
                    try {
                        val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                            ?: safeStrValue {
                                voiceMsgBody.giftName
                            }
                        showContent = String.safeFormat(
                            ResourceHelper.getString(R.string.normal_multi_voice_format_normal_gift), senderName, receiverName, giftName
                        )
                    } catch (e: Exception) {
                        showContent = String.safeFormat(
                            ResourceHelper.getString(R.string.normal_multi_voice_format_normal_gift), senderName, receiverName, "null"
                        )
                    }
                } else {//直播间送礼物
                    //普通礼物
                    val senderName = escapeHtml(sUser?.name ?: "")
                    val giftName: String = GiftEntityLookup.getGiftEntity(voiceMsgBody.giftId)?.giftName
                        ?: safeStrValue {
                            voiceMsgBody.giftName
                        }
                    val msgContent = String.safeFormat(
                        ResourceHelper.getString(R.string.live_chatroom_send_a_gift),
                        giftName
                    )
                    showContent =
                        String.safeFormat(NORMAL_FORMAT_STRING2, senderName, msgContent)
                }

            }
        }
    }

    /**
     * 进场消息：有座驾时显示座驾文案，否则执行[block]
     */
    private fun funEnterRoomType(goodsId: Long?, block: () -> Unit): Int {
        // A join notice that carries a goods id whose catalogue entry has a non-empty name shows
        // the vehicle line. A null id, an unknown id or an empty name runs `block` in its place.
        // It always returns CHATROOM_USER_JOIN, which the caller stores as the type.
        if (goodsId != null) {
            val giftEntity: DHNGiftEntity? = GiftEntityLookup.getGiftEntity(goodsId)
            if (!giftEntity?.giftName.isNullOrEmpty()) {
                showContent = String.safeFormat(
                    NORMAL_FORMAT_STRING2,
                    escapeHtml(rUser?.name),
                    String.safeFormat(
                        ResourceHelper.getText(R.string.join_live_by_mall_car),
                        giftEntity?.giftName
                    )
                )
            } else {
                block()
            }
        } else {
            block()
        }
        return CHATROOM_USER_JOIN
    }

    /**
     * Starts from "" so that a thrown exception leaves the empty default. This makes a gift line
     * still format when the name cannot be read.
     */
    private fun safeStrValue(result: () -> String): String {
        var value = ""
        try {
            value = result()
        } catch (e: Exception) {
        }
        return value
    }

    /**
     * Only the three text types can be translated, and only when a sender exists whose id is
     * neither -1 nor 20001. The first-place activity line uses the placeholder id 20001, so it is
     * excluded even though its type is TEXT.
     */
    fun canTranslate(): Boolean {
        val user = sUser
        return (type == TEXT || type == TEXT_AT || type == TEXT_BARRAGE) && user != null &&
                user.id != -1L &&
                user.id != 20001L
    }

    /**
     * 展示的内容
     */
    var showContent = ""
        get() {
            // An empty field means either that nothing has been built yet or that a translation
            // setter cleared it, so the line is built now and cached. A line that builds to "" is
            // built again on every read.
            if (field == "") {
                field = generateShowContent()
            }
            return field
        }
        set(value) {
            field = value
        }

    /**
     * 使用原始文本或翻译文本拼接出的结果
     * 使用时在get方法中懒拼接
     */
    private fun generateShowContent(): String {
        // The translated text is used only when the user chose to see it and translation has
        // finished. A pending or failed translation keeps the raw text.
        val content = if (showTranslateContent
            && translateState == TranslateStatus.COMPLETE
        ) {
            translateContent
        } else {
            rawContent
        }

        return when (type) {
            TEXT -> { // 普通聊天
                val id = sUser?.id
                // For example, a sender with id 20001 and name "Sys" renders as the cyan span "Sys
                // " with no " : " separator before the white text.
                if (id == -1L || id == 20001L) {
                    // 特殊用户的消息不显示冒号
                    String.safeFormat(
                        NORMAL_FORMAT_STRING2,
                        escapeHtml(sUser?.name), escapeHtml(content)
                    )
                } else {
                    String.safeFormat(
                        NORMAL_FORMAT_STRING,
                        escapeHtml(sUser?.name), escapeHtml(content)
                    )
                }
            }

            TEXT_AT -> {
                String.safeFormat(
                    NORMAL_FORMAT_STRING,
                    escapeHtml(sUser?.name), escapeHtml(content)
                )
            }

            TEXT_BARRAGE -> {
                // This uses Android resource formatting rather than `safeFormat`, so it places the
                // escaped sender name inside the localized barrage prefix. The prefix then takes
                // the name slot of the colon format.
                val prefix = BMApplication.getApp().resources.getString(
                    R.string.ad_user_send_danmu,
                    escapeHtml(sUser?.name)
                )

                String.safeFormat(
                    NORMAL_FORMAT_STRING,
                    prefix, escapeHtml(content)
                )
            }

            else -> content
        }
    }

    /**
     * 翻译状态
     */
    @ConstantDef
    annotation class TranslateStatus {
        /**
         * Values for `translateState`. COMPLETE is the only value that lets the translated text be
         * shown.
         */
        companion object {
            const val DEFAULT = 0
            const val LOADING = 1
            const val COMPLETE = 2
            const val ERROR = 3
        }
    }


    /**
     * Display types stored in `type`, plus the markup templates used to build lines. `isErrorMsg`,
     * `needSpan` and `getRightUser` switch on the type values.
     */
    companion object {
        const val ACTIVITY_COUNTDOWN = 59
        const val AUTH_UPDATE = 40
        const val SUPER_POPULAR_TIME = 58
        const val MIC_ACTION = 9
        const val GIFT = 7
        const val USER_FOLLOW_ANCHOR = 6
        const val CHATROOM_USER_JOIN = 4//特殊处理
        const val CHATROOM_USER_BLOCK = 5//(被踢)特殊处理
        const val CHATROOM_USER_GAG = 3
        const val CHATROOM_CLOSED = 2
        const val TEXT = 1//普通聊天
        const val TEXT_BARRAGE = -1//弹幕
        const val TEXT_AT = 25
        const val NOTICE = 8
        const val NOTICE_ARENA = 70
        const val DEFAULT = 0
        const val LIVE_ROOM_LOCK = 10
        const val ROOM_BARRAGE = 1//弹幕
        const val ROOM_INFO_UPDATE = 39//公告通知
        /**
         * The first argument is the localized label, placed in 【】 brackets, and the second is the
         * announcement text, all in one white span.
         */
        private const val ROOM_INFO_UPDATE_NOTICE =
            "<font color=#ffffff>【%1\$s】%2\$s</font>"//【公告】：%2\$s
        private const val ROOM_INFO_UPDATE_MEILI =
            "<font color=#ffffff>%1\$s</font>"


        private const val TAG = "UIMsgEntity"
        /**
         * Puts the name in cyan followed by " : ", then the text in white. It is used for chat
         * lines that need a colon.
         */
        private const val NORMAL_FORMAT_STRING =
            "<font color=#B3FAFF>%1\$s : </font><font color=#ffffff>%2\$s</font>"

        /**
         * Values for the constructor's `from` argument. Only FROM_MULTI_VOICE changes behaviour:
         * gift messages are skipped, and voice gifts name their receiver.
         */
        const val FROM_LIVE = 0

        //从语聊通知过来的消息 送人的名字不一样要显示送给谁
        const val FROM_MULTI_VOICE = 1
        /**
         * The same as NORMAL_FORMAT_STRING2 except that the message part is not wrapped in a white
         * span. Only lucky-gift lines use it.
         */
        private const val NORMAL_FORMAT_GIFT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font> %2\$s"
        /**
         * The name goes in cyan followed by a space, then the text in white, with no colon. Many
         * notices pass "" as the name so that the whole line shows in white.
         */
        private const val NORMAL_FORMAT_STRING2 =
            "<font color=#B3FAFF>%1\$s </font><font color=#ffffff>%2\$s</font>"
        private const val SUPER_EXPO_STRING =
            "<font color=#ffffff>%1\$s</font>"
        /**
         * Opens with a closing tag and ends with an opening tag, so it only produces valid markup
         * when it is placed inside an existing white span, as in the super-exposure branch.
         */
        private const val SUPER_EXPO_STRING_ITEM =
            "</font><font color=#B3FAFF>%1\$s</font><font color=#ffffff>"
    }

    /**
     * Prints only the id, which matches the id-only equality.
     */
    override fun toString(): String {
        return "UIMsgEntity(msgId=$msgId)"
    }

    /**
     * Equality depends only on `msgId`, and `hashCode` below uses the same key, so entries can be
     * deduplicated by message id in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UIMsgEntity) return false

        if (msgId != other.msgId) return false

        return true
    }

    override fun hashCode(): Int {
        return msgId.hashCode()
    }

    /**
     * Reports true for entries whose sender id is 20001 or -1, except when the type is
     * NOTICE_ARENA, which always reports false. An entry with no sender reports false.
     */
    fun shouldRemoveDuplicates(): Boolean {
        return if(type == NOTICE_ARENA) {
            false
        } else {
            sUser?.id == 20001L || sUser?.id == -1L
        }
    }

    /**
     * Join entries return the receiver, because the person joining is stored in `rUser`. Every
     * other type, including those listed in the first case, returns the sender.
     */
    fun getRightUser(): User? {
        return when(type) {
            TEXT, GIFT, USER_FOLLOW_ANCHOR, SUPER_POPULAR_TIME -> sUser
            CHATROOM_USER_JOIN -> rUser
            else -> sUser
        }
    }

    /**
     * Decides whether the list should drop an entry. DEFAULT and CHATROOM_CLOSED are always
     * dropped, while join, kick, gift, follow and TEXT entries are dropped only when the users
     * they need are null. Any other type is kept.
     */
    fun isErrorMsg(): Boolean {
        when (type) {
            // DEFAULT covers every path in the constructor that did not assign a display type,
            // such as an unhandled message type, a failed parse or an inactive lock or mute.
            DEFAULT -> {
                AppLogger.debug(TAG, "UIMsgEntity , 默认消息类型不需要处理，所以需要被抛弃")
                return true
            }

            /**
             * 加入直播间消息 接收者为null，所以需要被抛弃
             */
            CHATROOM_USER_JOIN -> {
                if (rUser == null) {
                    AppLogger.debug(TAG, "UIMsgEntity , 加入直播间消息 接收者为null，所以需要被抛弃")
                    return true
                }
            }

            /**
             * 踢人消息 接收者或者发送者为null，所以需要被抛弃
             */
            CHATROOM_USER_BLOCK -> {
                if (rUser == null || sUser == null) {
                    AppLogger.debug(TAG, "UIMsgEntity , 踢人消息 接收者或者发送者为null，所以需要被抛弃")
                    return true
                }
            }

            // A close notice is dropped even though the constructor gave it a type.
            CHATROOM_CLOSED -> {
                AppLogger.debug(TAG, "UIMsgEntity , 直播间关闭消息 不需要在消息列表展示，所以需要被抛弃")
                return true
            }

            /**
             * 礼物或者关注消息 发送者为null，所以需要被抛弃
             */
            GIFT, USER_FOLLOW_ANCHOR -> {
                if (sUser == null) {
                    AppLogger.debug(TAG, "UIMsgEntity , 礼物或者关注消息 发送者为null，所以需要被抛弃")
                    return true
                }
            }

            /**
             * 文字消息，发送者为null，所以需要被抛弃
             */
            TEXT -> {
                if (sUser == null) {
                    AppLogger.debug(TAG, "UIMsgEntity , 文字消息，发送者为null，所以需要被抛弃")
                    return true
                }
            }
        }
        // Reached by every type whose checks passed or that has no check, for example TEXT_AT,
        // MIC_ACTION and ROOM_INFO_UPDATE.
        return false
    }

    /**
     * Reports whether the line should get span treatment. Text, gift and @ lines need it unless
     * the original sender id is -1 or 20001. The listed notice and system types never need it, and
     * any type not listed does.
     */
    fun needSpan(): Boolean {
        return when (type) {
            TEXT, GIFT, TEXT_AT -> {
                // This reads the original message's user rather than `sUser`, so the placeholder
                // sender set for a first-place activity result does not affect this check.
                val id = liveMessage?.user?.id
                if ((id == -1L || id == 20001L)) {
                    false
                } else {
                    true
                }
            }
            ROOM_INFO_UPDATE, AUTH_UPDATE -> false
            DEFAULT, CHATROOM_CLOSED, CHATROOM_USER_GAG, CHATROOM_USER_BLOCK, NOTICE, MIC_ACTION, LIVE_ROOM_LOCK -> false
            // The notice body is parsed again because several notice kinds share
            // CHATROOM_USER_JOIN. Only the plain join and follow subtypes return true. For
            // example, a SUPER_POPULAR_INTO_CHATROOM notice has type CHATROOM_USER_JOIN but
            // returns false. A null body returns false.
            USER_FOLLOW_ANCHOR, CHATROOM_USER_JOIN -> {
                val body: MsgNoticeBody? = Gson().fromJson(liveMessage?.body, MsgNoticeBody::class.java)
                body?.type == EnumNoticeType.CHATROOM_USER_JOIN.getCode() ||
                        body?.type == EnumNoticeType.USER_FOLLOW_ANCHOR.getCode()
            }
            else -> true
        }
    }

}

/**
 * 格式化出错时记录日志并返回空字符串
 */
private fun String.Companion.safeFormat(format: CharSequence, vararg args: Any?): String {
    // Any format exception, such as a missing argument, is logged and gives "". Extra arguments
    // are ignored by `String.format`. Calling `toString()` on the format drops any styling carried
    // by a `CharSequence` from `getText`. A null argument is formatted as "null".
    return try {
        String.format(format.toString(), *args)
    } catch (e: Exception) {
        AppLogger.error(e.toString())
        ""
    }
}

/**
 * 将纯文本转义后拼接进 HTML 片段
 */
private fun escapeHtml(value: Any?): String = TextUtils.htmlEncode(value.toString())
