/*
 * Renders a chat conversation as a RecyclerView list, using each ChatEntity's chatType value as
 * its view type. onCreateViewHolder inflates the layout binding for one of twenty holder classes,
 * and onBindViewHolder dispatches to that holder's setModel, which casts content to the
 * AigIMContent class matching the numeric cmd. Two mutable adapter fields are shared by the
 * holders. chatProfile supplies the peer's avatar, name and language and must be set before
 * incoming rows bind; lastPlayingIndex marks the voice row that shows the animated icon. Appending
 * messages starts media downloads for incoming voice and video, and binding some system rows
 * writes gift and payment status back through ChatMessageManager.
 */
package com.ixvirex.livechat.findbeauty.business.message.adapter

import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.databinding.ItemChatCallMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatIncomingLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoGiftMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVideoMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendGiftMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendImgMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendTextMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVideoGiftMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVideoMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSystemMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemReceiveGreetBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemSendGreetBinding
import org.json.JSONObject
import unnamed.AppUtils
import unnamed.ChatMessageManager
import unnamed.ChatType
import unnamed.DateFormatter
import unnamed.FileUriHelper
import unnamed.GiftStatus
import unnamed.ImageUrlHelper
import unnamed.LanguageConfig
import unnamed.BindingAdapters
import unnamed.AppLogger as Logger
import unnamed.MediaDownloader
import unnamed.MessageDecoder
import com.ixvirex.livechat.findbeauty.api.UserSession
import java.io.File
import java.util.Date

/**
 * 聊天内容列表适配器
 */
class ChatListAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {

    /**
     * Log tag used by the envelope refund and draw branches of SystemMessageHolder.
     */
    public val TAG: String = "ChatListAdapter"
    /**
     * Position of the voice row whose icon animates; -1 means none. The voice holders compare it
     * with their adapterPosition while binding, so the setter notifies both the previous and the
     * new position. Moving from 3 to 7 rebinds row 3 with the still icon and row 7 with the GIF,
     * while setting -1 only rebinds the old row.
     */
    var lastPlayingIndex = -1
        set(value) {
            if (field >= 0) {
                notifyItemChanged(field)
            }
            // The field is stored between the two notifications, so the second one targets the new
            // row and both rebinds read the new value.
            field = value
            if (field >= 0) {
                notifyItemChanged(field)
            }
        }
    /**
     * Peer profile read by every incoming avatar, by the gift and envelope captions and by
     * needTranslate. Several holders dereference it with !!, so it must be assigned before those
     * rows bind. The setter rebinds the whole list because any visible row may depend on it.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Sizes the media frame from a Rect whose right and bottom carry the source width and height;
     * callers build Rect(0, 0, w, h). max and min are both 140 dp, so the longer side always
     * becomes 140 dp and the shorter side is scaled by the same factor. At density 3 (140 dp = 420
     * px), 1000x500 gives w = 420 and h = 500 * 420 / 1000 = 210, 300x900 gives h = 420 and w =
     * 140, and a square gives 420x420.
     */
    private fun setViewLP(view: View, rect: Rect?) {

        val max = BindingAdapters.dp2px(view.context, 140)
        val min = BindingAdapters.dp2px(view.context, 140)
        var w: Int = min
        var h: Int = min
        val lp = view.layoutParams
        // A null rect falls back to 1x1, which takes the square branch and yields the 140 dp
        // square.
        var width = rect?.right?:1
        var height = rect?.bottom?:1
        if (width == height) {
            w = if (width > max) {
                max
            } else if (width < min) {
                min
            } else {
                width
            }
            h = w
        } else if (width > height) {
            w = if ((rect?.right?:0) > max) {
                max
            } else if ((rect?.right?:0) < min) {
                min
            } else {
                (rect?.right?:0)
            }
            // The shorter side keeps the source aspect ratio: the source height times the factor
            // applied to the width. The float division matters, because 420 / 1000 in Int
            // arithmetic would be 0 and collapse the height.
            h = (height * ((w * 1f) / (rect?.right?:1))).toInt()
            if (h > max) {
                h = w
            }
        } else {
            h = if ((rect?.bottom?:0) > max) {
                max
            } else if ((rect?.bottom?:0) < min) {
                min
            } else {
                (rect?.bottom?:0)
            }
            // Portrait mirror of the landscape case: the height is fixed first and the width is
            // scaled by h / source height.
            w = (width * ((h * 1f) / (rect?.bottom?:1))).toInt()
            if (w > max) {
                w = h
            }
        }
        // Assigning layoutParams back makes the view request a new layout; changing the fields of
        // lp alone would not.
        lp.width = w
        lp.height = h
        view.layoutParams = lp
    }

    /**
     * Applies the same sizing rule as the Rect overload, fed by Fresco's decoded ImageInfo. It is
     * called from onFinalImageSet, so the frame takes its size only after the image has loaded. A
     * null info falls back to 1x1 and gives the 140 dp square.
     */
    private fun setViewLP(view: View, info: ImageInfo?) {

        val max = BindingAdapters.dp2px(view.context, 140)
        val min = BindingAdapters.dp2px(view.context, 140)
        var w: Int = min
        var h: Int = min
        val lp = view.layoutParams
        var width = info?.width ?: 1
        var height = info?.height ?: 1
        if (width == height) {
            w = if (width > max) {
                max
            } else if (width < min) {
                min
            } else {
                width
            }
            h = w
        } else if (width > height) {
            w = if ((info?.width?:0) > max) {
                max
            } else if ((info?.width?:0) < min) {
                min
            } else {
                (info?.width?:0)
            }
            h = (height * ((w * 1f) / (info?.width?:1))).toInt()
            if (h > max) {
                h = w
            }
        } else {
            h = if ((info?.height?:0) > max) {
                max
            } else if ((info?.height?:0) < min) {
                min
            } else {
                (info?.height?:0)
            }
            w = (width * ((h * 1f) / (info?.height?:1))).toInt()
            if (w > max) {
                w = h
            }
        }
        lp.width = w
        lp.height = h
        view.layoutParams = lp

    }

    /**
     * The numeric chatType value is the view type, so onCreateViewHolder receives it as viewType.
     * Every item must carry a chatType, because the !! throws a NullPointerException for an entity
     * without one.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).chatType!!.value
    }

    /**
     * Translation is offered only when a peer profile is known, its language is set and differs
     * from the app's current language, and the current user either has more than zero coins or is
     * VIP. For example, a Spanish-speaking peer, an English app, zero coins and no VIP give false,
     * so text rows hide the translate strip.
     */
    fun needTranslate(): Boolean {
        if (chatProfile != null && chatProfile?.language != null && chatProfile?.language != LanguageConfig.currentLanguage && (UserSession.current.coins > 0 || UserSession.current.isVip)) {
            return true
        }
        return false
    }

    /**
     * Dispatches on the same type groups as onCreateViewHolder. Each branch checks the holder
     * class before binding, so a holder of another class is left unbound instead of throwing; only
     * the SYSTEM_EMPTY branch casts directly. A type that matches no branch is not bound here,
     * although onCreateViewHolder still gives it an empty-message holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val chatType = this.getItemViewType(position)
        // SYSTEM_EMPTY has no branch of its own in onCreateViewHolder; it reaches
        // SystemEmptyMessageHolder through that method's final else.
        if (chatType == ChatType.SYSTEM_EMPTY.value) {
            (holder as SystemEmptyMessageHolder).setModel(getItem(position))
        } else if (chatType == ChatType.SYSTEM_TIPS.value || chatType == ChatType.SYSTEM_TIME.value || chatType == ChatType.SYSTEM_WITHDRAWN.value || chatType == ChatType.SYSTEM_FIRE_SECRET.value || chatType == ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value || chatType == ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value || chatType == ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value || chatType == ChatType.SYSTEM_SECRET_INCOME.value) {
            if (holder is SystemMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_TEXT.value|| chatType == ChatType.RECEIVE_QA.value) {
            if (holder is ReceiveTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_TEXT.value) {
            if (holder is SendTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_HELLO.value) {
            if (holder is ReceiveHelloHolder) {
                // Greeting rows take no message data; only the avatar is loaded.
                holder.setModel()
            }
        } else if (chatType == ChatType.SEND_HELLO.value) {
            if (holder is SendHelloHolder) {
                holder.setModel()
            }
        } else if (chatType == ChatType.RECEIVE_VOICE.value) {
            if (holder is ReceiveVoiceMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_VOICE.value) {
            if (holder is SendVoiceMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_IMG.value || chatType == ChatType.RECEIVE_SECRET_IMG.value) {
            if (holder is ReceiveImgMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_IMG.value || chatType == ChatType.SEND_SECRET_IMG.value) {
            if (holder is SendImgMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_VIDEO.value || chatType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE.value || chatType == ChatType.RECEIVE_SECRET_VIDEO.value) {
            if (holder is ReceiveVideoMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_VIDEO.value || chatType == ChatType.SEND_VIDEO_FOR_ENVELOPE.value || chatType == ChatType.SEND_SECRET_VIDEO.value) {
            if (holder is SendVideoMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_GIFT.value) {
            if (holder is ReceiveGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_GIFT.value) {
            if (holder is SendGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_GOTO_TEXT.value) {
            if (holder is SysGroupTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_GOTO_IMG.value) {
            if (holder is SysGroupMultiMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SYSTEM_CALL_CANCEL.value || chatType == ChatType.SYSTEM_CALL_REFUSED.value || chatType == ChatType.SYSTEM_CALL_DONE.value) {
            if (holder is CallStatusHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SYSTEM_INCOMING_CANCEL.value || chatType == ChatType.SYSTEM_INCOMING_REFUSED.value || chatType == ChatType.SYSTEM_INCOMING_DONE.value) {
            if (holder is IncomingStatusHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.RECEIVE_VIDEO_ENVELOPE.value) {
            if (holder is ReceiveVideoGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (chatType == ChatType.SEND_VIDEO_ENVELOPE.value) {
            if (holder is SendVideoGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        }

    }

    /**
     * Inflates the binding for the viewType's group with attachToRoot false, because RecyclerView
     * attaches item views itself. Several chatTypes share one holder: the eight SYSTEM tip, time,
     * withdrawn, fire-secret, envelope and secret-income types all use SystemMessageHolder, and
     * the image and video types pair their plain, secret and envelope variants. Any unlisted
     * value, including SYSTEM_EMPTY, falls to the empty-message holder, so an unknown type still
     * gets a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        if (viewType == ChatType.SYSTEM_TIPS.value || viewType == ChatType.SYSTEM_TIME.value || viewType == ChatType.SYSTEM_WITHDRAWN.value || viewType == ChatType.SYSTEM_FIRE_SECRET.value || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value || viewType == ChatType.SYSTEM_SECRET_INCOME.value) {
            val bind: ItemChatSystemMessageLayoutBinding = ItemChatSystemMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SystemMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_TEXT.value|| viewType==ChatType.RECEIVE_QA.value) {
            val bind: ItemChatReceiveTextMessageLayoutBinding = ItemChatReceiveTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent,false);
            holder = ReceiveTextMessageHolder(bind)
        } else if (viewType == ChatType.SEND_TEXT.value) {
            val bind: ItemChatSendTextMessageLayoutBinding = ItemChatSendTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent,false);
            holder = SendTextMessageHolder(bind)
        } else if (viewType == ChatType.SEND_HELLO.value) {
            val bind: ItemSendGreetBinding = ItemSendGreetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendHelloHolder(bind)
        } else if (viewType == ChatType.RECEIVE_HELLO.value) {
            val bind: ItemReceiveGreetBinding = ItemReceiveGreetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveHelloHolder(bind)
        } else if (viewType == ChatType.RECEIVE_VOICE.value) {
            val bind: ItemChatReceiveVoiceMessageLayoutBinding = ItemChatReceiveVoiceMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveVoiceMessageHolder(bind)
        } else if (viewType == ChatType.SEND_VOICE.value) {
            val bind: ItemChatSendVoiceMessageLayoutBinding = ItemChatSendVoiceMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendVoiceMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_IMG.value || viewType == ChatType.RECEIVE_SECRET_IMG.value) {
            val bind: ItemChatReceiveImgMessageLayoutBinding = ItemChatReceiveImgMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveImgMessageHolder(bind)
        } else if (viewType == ChatType.SEND_IMG.value || viewType == ChatType.SEND_SECRET_IMG.value) {
            val bind: ItemChatSendImgMessageLayoutBinding = ItemChatSendImgMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendImgMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE.value || viewType == ChatType.RECEIVE_VIDEO.value || viewType == ChatType.RECEIVE_SECRET_VIDEO.value) {
            val bind: ItemChatReceiveVideoMessageLayoutBinding = ItemChatReceiveVideoMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveVideoMessageHolder(bind)
        } else if (viewType == ChatType.SEND_VIDEO_FOR_ENVELOPE.value || viewType == ChatType.SEND_VIDEO.value || viewType == ChatType.SEND_SECRET_VIDEO.value) {
            val bind: ItemChatSendVideoMessageLayoutBinding = ItemChatSendVideoMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendVideoMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_GIFT.value) {
            val bind: ItemChatReceiveGiftMessageLayoutBinding = ItemChatReceiveGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveGiftMessageHolder(bind)
        } else if (viewType == ChatType.SEND_GIFT.value) {
            val bind: ItemChatSendGiftMessageLayoutBinding = ItemChatSendGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendGiftMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_GOTO_TEXT.value) {
            val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding = ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SysGroupTextMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_GOTO_IMG.value) {
            val bind: ItemChatReceiveSysGroupMessageLayoutBinding = ItemChatReceiveSysGroupMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SysGroupMultiMessageHolder(bind)
        } else if (viewType == ChatType.RECEIVE_VIDEO_ENVELOPE.value) {
            val bind: ItemChatReceiveVideoGiftMessageLayoutBinding = ItemChatReceiveVideoGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ReceiveVideoGiftMessageHolder(bind)
        } else if (viewType == ChatType.SEND_VIDEO_ENVELOPE.value) {
            val bind: ItemChatSendVideoGiftMessageLayoutBinding = ItemChatSendVideoGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SendVideoGiftMessageHolder(bind)
        } else if (viewType == ChatType.SYSTEM_CALL_CANCEL.value || viewType == ChatType.SYSTEM_CALL_REFUSED.value || viewType == ChatType.SYSTEM_CALL_DONE.value) {
            val bind: ItemChatCallMessageLayoutBinding = ItemChatCallMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = CallStatusHolder(bind)
        } else if (viewType == ChatType.SYSTEM_INCOMING_CANCEL.value || viewType == ChatType.SYSTEM_INCOMING_REFUSED.value || viewType == ChatType.SYSTEM_INCOMING_DONE.value) {
            val bind: ItemChatIncomingLayoutBinding = ItemChatIncomingLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = IncomingStatusHolder(bind)
        } else {
            val bind: ItemChatSystemEmptyMessageLayoutBinding = ItemChatSystemEmptyMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = SystemEmptyMessageHolder(bind)
        }
        return holder
    }

    // 收到的语音、视频消息尚未下载时开始下载
    fun append(entity: ChatEntity) {
        // Only RECEIVE_VOICE, RECEIVE_VIDEO and RECEIVE_VIDEO_FOR_ENVELOPE entities whose
        // downLoadStatus is DOWNLOAD_NONE or DOWNLOAD_FAILED start a download; any other status is
        // left alone. A failed download is therefore started again each time the entity is
        // appended.
        super.appendToList(listOf(entity))
        if ((entity.chatType==ChatType.RECEIVE_VOICE|| entity.chatType==ChatType.RECEIVE_VIDEO
            ||  entity.chatType==ChatType.RECEIVE_VIDEO_FOR_ENVELOPE)
                && (entity.downLoadStatus == GiftStatus.DOWNLOAD_NONE
                    || entity.downLoadStatus == GiftStatus.DOWNLOAD_FAILED)) {
            MediaDownloader.download(entity)
        }
    }

    /**
     * Batch form of append with the same download rule. A null list is passed to appendToList as
     * it is and then skipped by list?.map, which runs only for its side effect of starting
     * downloads.
     */
    fun appendList(list: List<ChatEntity>?) {
        super.appendToList(list)

        list?.map {
            if ((it.chatType==ChatType.RECEIVE_VOICE|| it.chatType==ChatType.RECEIVE_VIDEO
                    ||  it.chatType==ChatType.RECEIVE_VIDEO_FOR_ENVELOPE)
                    && (it.downLoadStatus == GiftStatus.DOWNLOAD_NONE
                            || it.downLoadStatus == GiftStatus.DOWNLOAD_FAILED)) {
                MediaDownloader.download(it)
            }
        }
    }

    /**
     * Holder for incoming text, question-and-answer and greeting messages. Taps on the avatar and
     * on the translate strip both go to the adapter's itemClickListener with the tapped view, so
     * the listener tells them apart by which view it receives.
     */
    inner class ReceiveTextMessageHolder(public val bind: ItemChatReceiveTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            // The click reads bind.chatEntity through !!, so it relies on setModel having run.
            // adapterPosition is -1 (NO_POSITION) if the row is clicked while it is being removed.
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.llTranslateContainer.setOnClickListener {
                itemClickListener?.onItemClick(bind.llTranslateContainer,bind.chatEntity!! , adapterPosition)
            }
        }

        /**
         * Chooses the body by cmd: 2025 reads AigIMContent.MsgQA, 2001 reads MsgTxt, and 2009
         * shows a fixed greeting string with the translate strip hidden. The QA layout is hidden
         * in every branch. Holders are reused across rows, so each branch sets visibility
         * explicitly instead of relying on the inflated defaults.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.sdvAvatar, false)
            if (model.cmd == 2025){
                val msg = model.content as AigIMContent.MsgQA
                bind.llQALayout.visibility = View.GONE
                // When translation is available, the separator, strip, error mark and spinner are
                // reset first, and translateStatus then turns on only the parts its state needs.
                if (needTranslate()) {
                    bind.viewLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.viewTranslateError.visibility = View.GONE
                    bind.pbLoding.visibility = View.GONE
                    when (model.translateStatus) {
                        GiftStatus.TRANSLATE_DONE -> {
                            // Once translated, the bubble holds the translation and the strip
                            // shows a fixed result label instead of the original question.
                            bind.tvTranslateContent.text =bind.tvTranslateContent.context.getString(R.string.chat_video_envelope_look_res)
                            bind.tvTextContent.text = model.translateContent

                        }

                        GiftStatus.TRANSLATE_FAILED -> {
                            bind.viewTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text = msg.content;
                            bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                        }

                        GiftStatus.TRANSLATING -> {
                            bind.pbLoding.visibility = View.VISIBLE
                            bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                        }

                        GiftStatus.TRANSLATE_NONE -> {
                            bind.tvTextContent.text = msg.content
                            bind.tvTranslateContent.text =   bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                        }
                    }
                } else {
                    // Without translation the strip and separator are hidden and the bubble shows
                    // the original question; the strip label is still reset to the prompt string.
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                    bind.tvTextContent.text = (model.content as AigIMContent.MsgQA).content.toString()
                }
            }else if (model.cmd == 2001) {
                bind.llQALayout.visibility = View.GONE
                val msg = model.content as AigIMContent.MsgTxt
                if (needTranslate()) {
                    bind.viewLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.viewTranslateError.visibility = View.GONE
                    bind.pbLoding.visibility = View.GONE
                    when (model.translateStatus) {
                        GiftStatus.TRANSLATE_DONE -> {

                            // For plain text the roles swap: the strip keeps the original text and
                            // the bubble shows translateContent. If the two are equal, for example
                            // "hello" translated to "hello", the strip and separator are hidden
                            // because there is nothing to compare.
                            bind.tvTranslateContent.text = msg.content
                            bind.tvTextContent.text = model.translateContent
                            if(msg.content==model.translateContent){
                                bind.viewLine.visibility = View.GONE
                                bind.llTranslateContainer.visibility = View.GONE
                            }else{
                                bind.viewLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }

                        }

                        GiftStatus.TRANSLATE_FAILED -> {
                            bind.viewTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text = msg.content;
                            bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                        }

                        GiftStatus.TRANSLATING -> {
                            bind.pbLoding.visibility = View.VISIBLE
                            // While translating, the bubble shows three dots as a placeholder and
                            // the spinner is visible.
                            bind.tvTextContent.text = "..."
                            bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                        }

                        GiftStatus.TRANSLATE_NONE -> {
                            // TRANSLATE_NONE can still carry an earlier translation. A null or
                            // empty translateContent shows the original with the prompt label; any
                            // other value shows the stored translation with the result label.
                            if (model.translateContent==null||model.translateContent==""){
                                bind.tvTextContent.text = msg.content
                                bind.tvTranslateContent.text =   bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                            }else{
                                bind.tvTextContent.text = model.translateContent
                                bind.tvTranslateContent.text =   bind.tvTranslateContent.context.getString(R.string.chat_video_envelope_look_res)
                            }

                            // This applies the same equality rule as TRANSLATE_DONE. A null
                            // translateContent differs from any non-null original, so the strip
                            // stays visible to offer translation.
                            if(msg.content==model.translateContent){
                                bind.viewLine.visibility = View.GONE
                                bind.llTranslateContainer.visibility = View.GONE

                            }else{
                                bind.viewLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.text = bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                    bind.tvTextContent.text = (model.content as AigIMContent.MsgTxt).content.toString()
                }
            } else if (model.cmd == 2009) {
                bind.llQALayout.visibility = View.GONE
                // Greeting rows show a fixed string resource and never offer translation.
                bind.tvTextContent.setText(R.string.chat_get_hello)
                bind.viewLine.visibility = View.GONE
                bind.llTranslateContainer.visibility = View.GONE
            }


        }
    }


    /**
     * Holder for outgoing text. Besides the avatar and translate taps, the sendStatus view also
     * reports taps; it is visible only while model.sendStatus is 0.
     */
    inner class SendTextMessageHolder(public val bind: ItemChatSendTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }
            bind.llTranslateContainer.setOnClickListener {
                itemClickListener?.onItemClick(bind.llTranslateContainer,bind.chatEntity!! , adapterPosition)
            }
            bind.sendStatus.setOnClickListener {
                itemClickListener?.onItemClick(bind.sendStatus, bind.chatEntity!!, adapterPosition)
            }
        }

        /**
         * Unlike the incoming holder, the bubble here always shows the original MsgTxt content,
         * and the translation, error or progress appears only in the strip. Every visibility is
         * computed from the model on each bind, so a recycled row carries nothing over.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            bind.sendStatus.visibility = if (model.sendStatus == 0) View.VISIBLE else View.GONE
            loadAvatar(bind.sdvAvatar, true)
            bind.tvTextContent.text = (model.content as AigIMContent.MsgTxt).content.toString()
            bind.viewLine.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            bind.llTranslateContainer.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            bind.viewTranslateError.visibility = if (model.translateStatus == GiftStatus.TRANSLATE_FAILED) View.VISIBLE else View.GONE
            bind.pbLoding.visibility = if (model.translateStatus == GiftStatus.TRANSLATING) View.VISIBLE else View.GONE
            // The when covers the four known statuses and uses the prompt label for any other
            // value.
            bind.tvTranslateContent.text = when (model.translateStatus) {
                GiftStatus.TRANSLATE_DONE -> {
                    // let { it } returns translateContent unchanged, and the elvis turns a null
                    // translation into an empty strip.
                    model.translateContent.let {
                        it
                    } ?: ""
                }

                GiftStatus.TRANSLATE_FAILED -> {
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                }

                GiftStatus.TRANSLATING -> {
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                }

                GiftStatus.TRANSLATE_NONE -> {
                    bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                }

                else -> bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
            }
        }
    }


    /**
     * Avatars come from two sources. Own rows pass fields of UserSession.current, and peer rows
     * pass chatProfile's id, avatar and gender. A null view skips loading, while a null
     * chatProfile on a peer row throws through !!.
     */
    private fun loadAvatar(view: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            view?.let { BindingAdapters.showAvatar(it, UserSession.current.userId, UserSession.current.userName, UserSession.current.gender) }
        } else {
            view?.let { BindingAdapters.showAvatar(it, chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender) }
        }
    }

    /**
     * Incoming voice row. Tapping the duration label first stores this row as lastPlayingIndex,
     * which rebinds the previous and current voice rows, then reports bind.root instead of the
     * label to the listener.
     */
    inner class ReceiveVoiceMessageHolder(public val bind: ItemChatReceiveVoiceMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.tvVoiceView.setOnClickListener {
                lastPlayingIndex = adapterPosition
                itemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.sdvAvatar, false)
            // The duration comes from MsgVoice.voiceSeconds and is formatted into the voice_length
            // string. A format failure is logged and leaves the label empty instead of failing the
            // bind.
            val voiceSeconds = (model.content as AigIMContent.MsgVoice).voiceSeconds
            bind.tvVoiceView.text = try {
                String.format(AppUtils.getString(R.string.voice_length), voiceSeconds)
            } catch (e: Exception) {
                Logger.e(e)
                ""
            }


            // The playing row gets the animated GIF; every other row shows the same resource as a
            // still image through setImageURI.
            if (lastPlayingIndex == adapterPosition) {
                BindingAdapters.showGif(bind.sdvVoiceImg, R.mipmap.im_receive_voice_icon_gif)
            } else {
                bind.sdvVoiceImg.setImageURI(BindingAdapters.resourceUri(bind.sdvVoiceImg.context, R.mipmap.im_receive_voice_icon_gif))
            }

        }
    }


    /**
     * Outgoing voice row. Besides the playback and avatar taps, the sendStatus view reports taps
     * to the listener.
     */
    inner class SendVoiceMessageHolder(public val bind: ItemChatSendVoiceMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.tvVoiceView.setOnClickListener {
                lastPlayingIndex = adapterPosition
                itemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }

            bind.sendStatus.setOnClickListener {
                itemClickListener?.onItemClick(bind.sendStatus, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            // There are two status markers: sendStatus shows for status 0 and the sending
            // indicator for GiftStatus.SEND_SENDING; any other value hides both.
            bind.sendStatus.visibility = if (model.sendStatus == 0) View.VISIBLE else View.GONE
            bind.sendStatusSending.visibility = if (model.sendStatus == GiftStatus.SEND_SENDING) View.VISIBLE else View.GONE
            loadAvatar(bind.sdvAvatar, true)
            // The duration is shown as seconds followed by two single quotes, so 5 becomes 5''; no
            // format string is involved.
            bind.tvVoiceView.text = (model.content as AigIMContent.MsgVoice).voiceSeconds.toString() + "\'\'"


            // The playing row reuses the incoming GIF, and idle rows show the black voice icon.
            if (lastPlayingIndex == adapterPosition) {
                BindingAdapters.showGif(bind.sdvVoiceImg, R.mipmap.im_receive_voice_icon_gif)
            } else {
               bind.sdvVoiceImg.setImageURI(BindingAdapters.resourceUri(bind.sdvVoiceImg.context,R.mipmap.icon_voice_black));
            }

        }
    }


    /**
     * Incoming image row for plain (cmd 2003) and secret (cmd 2037) images. Both the avatar and
     * the picture report taps to the listener with the tapped view.
     */
    inner class ReceiveImgMessageHolder(public val bind: ItemChatReceiveImgMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.sdvImg.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvImg, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, false)

            when (model.cmd) {
                2003 -> {
                    // The frame is sized before loading, from the width and height carried in the
                    // message (origWight and origHeight), so it has its final size before the
                    // image arrives. At density 3, an 800x1200 image gives a 280x420 px frame.
                    setViewLP(bind.viewPeripheral, Rect( 0,  0,  (model.content as AigIMContent.MsgImg).origWight,  (model.content as AigIMContent.MsgImg).origHeight))
                    bind.sdvImg.setImageURI((model.content as AigIMContent.MsgImg).origUrl)
                }

                2037 -> {
                    setViewLP(bind.viewPeripheral, Rect( 0,  0,  (model.content as AigIMContent.MsgSecretImg).origWight,  (model.content as AigIMContent.MsgSecretImg).origHeight))
                    val sdvImage = bind.sdvImg
                    val url = (model.content as AigIMContent.MsgSecretImg).origUrl
                    try {
                        if (url.isNullOrEmpty()) {
                            sdvImage.setImageURI("")
                        } else {
                            var uri = if (url.startsWith("file://")) FileUriHelper.pathToUri(url.substringAfter("file://")) else Uri.parse(url)
                            // Secret images are shown blurred: the postprocessor runs a box blur
                            // of radius 4 twice on the decoded bitmap before it is displayed.
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                                    .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                                    .build()
                            // setOldController lets Fresco reuse the view's existing controller
                            // when a recycled row is bound again; the ImageLoadListener from
                            // BindingAdapters is attached to the load.
                            val controller = Fresco.newDraweeControllerBuilder()
                                    .setOldController(sdvImage.controller)
                                    .setControllerListener(
                                            BindingAdapters.ImageLoadListener(sdvImage)
                                    )
                                    .setImageRequest(request)
                                    .build()
                            sdvImage.controller = controller
                        }
                    } catch (e: Exception) {
                        // A failure while building the request is only printed, and the view keeps
                        // what it showed before.
                        e.printStackTrace()
                    }
                }
            }
        }
    }


    /**
     * Outgoing image row. The avatar, the picture and the sendStatus marker each report taps to
     * the listener.
     */
    inner class SendImgMessageHolder(public val bind: ItemChatSendImgMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.sdvImg.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvImg, bind.chatEntity!!, adapterPosition)
            }

            bind.sendStatus.setOnClickListener {
                itemClickListener?.onItemClick(bind.sendStatus, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            bind.sendStatus.visibility = if (model.sendStatus == 0) View.VISIBLE else View.GONE
            bind.sendStatusSending.visibility = if (model.sendStatus == GiftStatus.SEND_SENDING) View.VISIBLE else View.GONE
            loadAvatar(bind.sdvAvatar, true)

            // Source order: a non-empty local mediaPath is used first, so an image just sent shows
            // from disk. Otherwise the remote origUrl of the secret (2037) or plain (2003) payload
            // is used, and any other cmd gets an empty URI.
            val uri = when {
                !model.mediaPath.isNullOrEmpty() -> FileUriHelper.pathToUri(model.mediaPath!!)
                model.cmd == 2037 -> Uri.parse((model.content as AigIMContent.MsgSecretImg).origUrl)
                model.cmd == 2003 -> Uri.parse((model.content as AigIMContent.MsgImg).origUrl)
                else -> Uri.parse("")
            }

            // The paid/unpaid badge appears only on secret images. hasPaid picks both its text and
            // its background, and both are set even while the badge is hidden.
            bind.tvSecretCheck.visibility = if (model.cmd == 2037) View.VISIBLE else View.GONE
            bind.tvSecretCheck.text = bind.tvSecretCheck.context.resources.getString(
                    if (!model.hasPaid) R.string.chat_secret_uncheck else R.string.chat_secret_checked
            )
            bind.tvSecretCheck.setBackgroundResource(
                    if (!model.hasPaid) R.drawable.common_rect_4dp_secret_uncheck_bg else R.drawable.common_rect_4dp_secret_checked_bg
            )

            // Outgoing images are sized from the decoded image rather than from message fields:
            // onFinalImageSet hands the decoded ImageInfo to setViewLP. The intermediate callback
            // is overridden as empty, so partial frames do not resize the bubble.
            val controllerListener = object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    setViewLP(bind.viewPeripheral, imageInfo)
                    super.onIntermediateImageSet(id, imageInfo)
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                }
            }

            // No old controller is passed here, so each bind builds a fresh controller for the
            // URI.
            val controller = Fresco.newDraweeControllerBuilder()
                    .setControllerListener(controllerListener)
                    .setUri(uri)
                    .build()
            bind.sdvImg.controller = controller
        }
    }


    /**
     * Incoming video row. The avatar and the thumbnail report taps to the listener with the tapped
     * view.
     */
    inner class ReceiveVideoMessageHolder(public val bind: ItemChatReceiveVideoMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.sdvImg.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvImg, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, false)
            // cmd selects the payload. 2039 is a secret video with a blurred thumbnail and a frame
            // sized from JSON. 2005 is a plain video with a sharp thumbnail and no resizing. 2044
            // is an envelope reply video with a sharp thumbnail, the thank-you tip and a frame
            // sized from JSON.
            when(model.cmd){
                2039->{
                    bind.tvThankTip.visibility=View.GONE
                    val vedio=(model.content as AigIMContent.MsgSecretVedio)
                    val sdvImage=bind.sdvImg
                    // Before loading, the thumbnail URL is passed through
                    // ImageUrlHelper.appendSize with the suffix _100_100.
                    val url = ImageUrlHelper.appendSize(vedio.firstFrame, "_100_100")
                    try {
                        if (url.isNullOrEmpty()) {
                            sdvImage.setImageURI("")
                        } else {
                            var uri = if (url.startsWith("file://")) FileUriHelper.pathToUri(url.substringAfter("file://")) else Uri.parse(url)
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                                .build()
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(sdvImage.controller)
                                .setControllerListener(
                                    BindingAdapters.ImageLoadListener(sdvImage)
                                )
                                .setImageRequest(request)
                                .build()
                            sdvImage.controller = controller
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // The secret video's dimensions travel as a JSON string in content, with width
                    // and height stored as strings. For example, {"width":"720","height":"1280"}
                    // gives 236x420 px at density 3. These parses sit outside the try above, so a
                    // missing key or a non-numeric value throws out of setModel.
                    if(vedio.content!=null&&vedio.content!=""){
                        val jsonObject = JSONObject(vedio.content)
                        setViewLP(bind.viewPeripheral, Rect( 0,  0,  Integer.parseInt(jsonObject.getString("width")),  Integer.parseInt(jsonObject.getString("height"))))
                    }


                }

                2005->{
                    bind.tvThankTip.visibility=View.GONE
                    val vedio=(model.content as AigIMContent.MsgVedio)
                    val sdvImage=bind.sdvImg
                    val url = vedio.firstFrame
                    try {
                        if (url.isNullOrEmpty()) {
                            sdvImage.setImageURI("")
                        } else {
                            var uri = if (url.startsWith("file://")) FileUriHelper.pathToUri(url.substringAfter("file://")) else Uri.parse(url)
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                                .build()
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(sdvImage.controller)
                                .setControllerListener(
                                    BindingAdapters.ImageLoadListener(sdvImage)
                                )
                                .setImageRequest(request)
                                .build()
                            sdvImage.controller = controller
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                2044->{
                    // Envelope reply videos show the thank-you tip; the other two branches hide
                    // it, because the holder is reused across rows.
                    bind.tvThankTip.visibility=View.VISIBLE
                    val vedio=(model.content as AigIMContent.MsgVideoRedPacketResp)
                    val sdvImage=bind.sdvImg
                    // For this payload the video details are nested inside videoInfo.
                    val url = vedio.videoInfo.firstFrame
                    try {
                        if (url.isNullOrEmpty()) {
                            sdvImage.setImageURI("")
                        } else {
                            var uri = if (url.startsWith("file://")) FileUriHelper.pathToUri(url.substringAfter("file://")) else Uri.parse(url)
                            val request: ImageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                                .build()
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(sdvImage.controller)
                                .setControllerListener(
                                    BindingAdapters.ImageLoadListener(sdvImage)
                                )
                                .setImageRequest(request)
                                .build()
                            sdvImage.controller = controller
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // The frame is sized from videoInfo.content, with the same JSON width and
                    // height rule as the secret video branch.
                    if ((model.content as AigIMContent.MsgVideoRedPacketResp).videoInfo.content != null && (model.content as AigIMContent.MsgVideoRedPacketResp).videoInfo.content!="") {
                        val jsonObject = JSONObject((model.content as AigIMContent.MsgVideoRedPacketResp).videoInfo.content)
                        setViewLP(bind.viewPeripheral, Rect( 0,  0,  Integer.parseInt(jsonObject.getString("width")),  Integer.parseInt(jsonObject.getString("height"))))
                    }
                }


            }


        }
    }


    /**
     * Outgoing video row. The avatar and the thumbnail report taps with the tapped view.
     */
    inner class SendVideoMessageHolder(public val bind: ItemChatSendVideoMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.sdvImg.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvImg, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, true)
            // The thumbnail, badge and tip are bound only once sendStatus equals
            // GiftStatus.SEND_SUCCESS; in any other state the whole block is skipped.
            if (model.sendStatus == GiftStatus.SEND_SUCCESS) {
                val uri = when {
                    // A local frame named after the media path plus .jpg is used first, so a
                    // mediaPath of /data/v/a.mp4 looks for /data/v/a.mp4.jpg. A null mediaPath
                    // produces the name null.jpg, which is checked like any other file.
                    File(model.mediaPath + ".jpg").exists() -> Uri.parse("file://${model.mediaPath}.jpg")
                    model.cmd == 2039 -> Uri.parse((model.content as AigIMContent.MsgSecretVedio).firstFrame)
                    model.cmd == 2005 -> Uri.parse((model.content as AigIMContent.MsgVedio).firstFrame)
                    model.cmd == 2044 -> Uri.parse((model.content as AigIMContent.MsgVideoRedPacketResp).videoInfo.firstFrame)

                    else -> Uri.parse("")
                }

                // Only secret (2039) and envelope reply (2044) videos set the badge and the tip;
                // cmd 2005 sets neither here.
                when(model.cmd){
                    2039->{
                        bind.tvSecretCheck.visibility=View.VISIBLE
                        bind.tvThankTip.visibility=View.GONE
                        bind.tvSecretCheck.text = bind.tvSecretCheck.context.resources.getString(
                            if (!model.hasPaid) R.string.chat_secret_uncheck else R.string.chat_secret_checked
                        )
                        bind.tvSecretCheck.setBackgroundResource(
                            if (!model.hasPaid) R.drawable.common_rect_4dp_secret_uncheck_bg else R.drawable.common_rect_4dp_secret_checked_bg
                        )
                    }

                    2044->{
                        bind.tvSecretCheck.visibility=View.GONE
                        bind.tvThankTip.visibility=View.VISIBLE
                    }
                }
                // As with outgoing images, the frame is sized from the decoded thumbnail when the
                // final image is set.
                val controllerListener = object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                        setViewLP(bind.viewPeripheral, imageInfo)
                        super.onIntermediateImageSet(id, imageInfo)
                    }

                    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                    }
                }
                val controller = Fresco.newDraweeControllerBuilder()
                        .setControllerListener(controllerListener)
                        .setUri(uri)
                        .build()
                bind.sdvImg.controller = controller
            }
        }

    }


    /**
     * Incoming gift row. A tap on the gift frame is passed to the gift image with performClick, so
     * the listener receives sdvGift for a tap on either area.
     */
    inner class ReceiveGiftMessageHolder(public val bind: ItemChatReceiveGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.viewGift.setOnClickListener {
                bind.sdvGift.performClick()
            }

            bind.sdvGift.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvGift, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, false)
            // The row reads AigIMContent.MsgGift for the image and name. Unpicked gifts render at
            // full opacity and every other status at half opacity.
            val giftMsg = model.content as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(giftMsg.giftImg)
            bind.tvGiftName.text = giftMsg.giftName
            bind.viewGift.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvStatus.apply {

                // The status text covers unpicked, drawn and overdue; other statuses set no text
                // here. On incoming gifts the price is always hidden and the status is always
                // shown.
                when (model.giftStatus) {
                    GiftStatus.GIFT_UNPICKED -> setText(R.string.chat_gift_unpick)
                    GiftStatus.GIFT_DRAWN -> setText(R.string.gift_status_received)
                    GiftStatus.GIFT_OVERDUE -> setText(R.string.gift_status_overdue)
                }
                bind.tvGiftPrice.visibility = View.GONE
                bind.tvStatus.visibility = View.VISIBLE
            }
        }

    }


    /**
     * Outgoing gift row, with the same tap forwarding from the gift frame to the gift image as the
     * incoming row.
     */
    inner class SendGiftMessageHolder(public val bind: ItemChatSendGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.viewGift.setOnClickListener {
                bind.sdvGift.performClick()
            }

            bind.sdvGift.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvGift, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, true)
            val giftMsg = model.content as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(giftMsg.giftImg)
            bind.tvGiftName.text = giftMsg.giftName
            // The price comes from giftPrice and is visible only while the gift is unpicked; a
            // diamond drawable is attached to the price text.
            bind.tvGiftPrice.text = giftMsg.giftPrice.toString()
            BindingAdapters.setTextDrawable(bind.sdvAvatar.context, bind.tvGiftPrice, 10, R.mipmap.list_diamond, 0)
            // The caption names the peer, so chatProfile must be set. A format failure is logged
            // and leaves the caption empty.
            val username = this@ChatListAdapter.chatProfile!!.username
            bind.tvSystemContent.text = try {
                String.format(AppUtils.getString(R.string.chat_send_gift_tips), username)
            } catch (e: Exception) {
                Logger.e(e)
                ""
            }
            // Only GIFT_RECEIVED maps to the received text, and any other status selects the
            // overdue string. While the gift is unpicked the status view is hidden, so that string
            // is not visible then.
            bind.tvStatus.text = bind.tvStatus.context.resources.getString(if (model.giftStatus == GiftStatus.GIFT_RECEIVED) R.string.gift_status_received else R.string.gift_status_overdue)
            bind.viewGift.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvGiftPrice.visibility = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) View.VISIBLE else View.GONE
            bind.tvStatus.visibility = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) View.GONE else View.VISIBLE
        }

    }

    /**
     * Incoming video envelope row, with the same gift-frame tap forwarding as the gift rows.
     */
    inner class ReceiveVideoGiftMessageHolder(public val bind: ItemChatReceiveVideoGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.viewGift.setOnClickListener {
                bind.sdvGift.performClick()
            }

            bind.sdvGift.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvGift, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, false)
            // Reads MsgVideoRedPacket for the envelope name. Opacity and status text follow the
            // incoming gift rules for unpicked, drawn and overdue, and the status is always
            // visible.
            val packetMsg = model.content as AigIMContent.MsgVideoRedPacket
            bind.tvGiftName.text = packetMsg.redpacketName
            bind.viewGift.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvStatus.apply {
                when (model.giftStatus) {
                    GiftStatus.GIFT_UNPICKED -> setText(R.string.chat_gift_unpick)
                    GiftStatus.GIFT_DRAWN -> setText(R.string.gift_status_received)
                    GiftStatus.GIFT_OVERDUE -> setText(R.string.gift_status_overdue)
                }
                bind.tvStatus.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Outgoing video envelope row, with the same gift-frame tap forwarding as the gift rows.
     */
    inner class SendVideoGiftMessageHolder(public val bind: ItemChatSendVideoGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }

            bind.viewGift.setOnClickListener {
                bind.sdvGift.performClick()
            }

            bind.sdvGift.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvGift, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.sdvAvatar, true)
            // 消息体为空时从原始数据解码
            val msg = (if(model.content==null)  MessageDecoder.decode(model.cmd,model.body) else model.content) as AigIMContent.MsgVideoRedPacket

            // The cast requires the stored or decoded payload to be a MsgVideoRedPacket; decoding
            // uses the entity's cmd and body.
            bind.tvGiftName.text = msg.redpacketName
            val username = this@ChatListAdapter.chatProfile!!.username
            // Expiry in hours: an expirationTime of 0 becomes a default of 2. Otherwise the stored
            // seconds are divided by 60 twice with integer division, so 7200 gives 2 and 5400
            // gives 1. A null expirationTime stays null through the safe calls and reaches the
            // format call as null.
            val hours = if (model.expirationTime == 0L) 2L else model.expirationTime?.div(60)?.div(60)
            bind.tvSystemContent.text = try {
                String.format(AppUtils.getString(R.string.chat_video_envelop_send_tips), username, hours)
            } catch (e: Exception) {
                Logger.e(e)
                ""
            }
            // The status text, opacity and status visibility follow the same rules as the outgoing
            // gift row.
            bind.tvStatus.text = bind.tvStatus.context.resources.getString(if (model.giftStatus == GiftStatus.GIFT_RECEIVED) R.string.gift_status_received else R.string.gift_status_overdue)
            bind.viewGift.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) 1f else 0.5f
            bind.tvStatus.visibility = if (model.giftStatus == GiftStatus.GIFT_UNPICKED) View.GONE else View.VISIBLE
        }
    }


    /**
     * Incoming greeting row. It has no bound entity, so the avatar tap looks the item up with
     * getItem(adapterPosition) when the tap happens.
     */
    inner class ReceiveHelloHolder(public val binding: ItemReceiveGreetBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.sdvAvatar.setOnClickListener { itemClickListener?.onItemClick(binding.sdvAvatar, getItem(adapterPosition), adapterPosition) }
        }

        fun setModel() {
            loadAvatar(binding.sdvAvatar, false)
        }

        /**
         * Fits the greeting image to its decoded size. The width is set in pixels from the image,
         * the height wraps its content, and the aspect ratio is fixed as width over height, so a
         * 600x300 image gives 2.0 and renders at 600x300.
         */
        fun updateViewSize(imageInfo: ImageInfo?) {
            if (imageInfo != null) {
                binding.sdvImg.layoutParams.width = imageInfo.width
                binding.sdvImg.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.sdvImg.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
            }
        }
    }


    /**
     * Outgoing greeting row. It registers no tap listeners and binds only the user's own avatar.
     */
    inner class SendHelloHolder(public val binding: ItemSendGreetBinding) : RecyclerView.ViewHolder(binding.root) {


        fun setModel() {
            loadAvatar(binding.avatarView, true)
        }

        /**
         * Uses the same sizing rule as the incoming greeting holder, applied to imgView.
         */
        fun updateViewSize(imageInfo: ImageInfo?) {
            if (imageInfo != null) {
                binding.imgView.layoutParams.width = imageInfo.width
                binding.imgView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.imgView.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
            }
        }
    }


    /**
     * Outgoing call result row. It shows the user's own avatar and reports taps on the text only.
     */
    inner class CallStatusHolder(public val bind: ItemChatCallMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.tvTextContent.setOnClickListener {
                itemClickListener?.onItemClick(bind.tvTextContent, bind.chat!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {

            bind.chat = model

            loadAvatar(bind.sdvAvatar, true)
            // The text depends on chatType (cancelled, refused or done), and any other type falls
            // back to the cancelled string.
            val contentText = when (model.chatType) {
                ChatType.SYSTEM_CALL_CANCEL -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                ChatType.SYSTEM_CALL_REFUSED -> bind.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                ChatType.SYSTEM_CALL_DONE -> bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                else -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
            }
            // A Multilive chatType of 1 selects the phone icon, and every other value selects the
            // video icon. setCompoundDrawables draws a drawable at its current bounds, so the 24
            // dp square bounds are set first; the icon is placed after the text.
            val drawable = if ((model.content as AigIMContent.Multilive).chatType == 1) bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_phone) else bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video)
            drawable.setBounds(0, 0, BindingAdapters.dp2px(bind.tvTextContent.context, 24), BindingAdapters.dp2px(bind.tvTextContent.context, 24))
            bind.tvTextContent.text = contentText
            bind.tvTextContent.setCompoundDrawables(null, null, drawable, null)
        }

    }


    /**
     * Incoming call result row, showing the peer's avatar; both the avatar and the text report
     * taps.
     */
    inner class IncomingStatusHolder(public val bind: ItemChatIncomingLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.sdvAvatar, bind.chat!!, adapterPosition)
            }

            bind.tvTextContent.setOnClickListener {
                itemClickListener?.onItemClick(bind.tvTextContent, bind.chat!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {

            bind.chat = model

            loadAvatar(bind.sdvAvatar, false)
            val contentText = when (model.chatType) {
                ChatType.SYSTEM_INCOMING_CANCEL -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                ChatType.SYSTEM_INCOMING_REFUSED -> bind.tvTextContent.context.resources.getString(R.string.chat_incoming_refused)
                ChatType.SYSTEM_INCOMING_DONE -> bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                else -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
            }
            // Uses the same icon rule with the incoming icons, but the icon goes before the text.
            // A refusal has its own incoming string, while cancel and done reuse the outgoing call
            // strings.
            val drawable = if ((model.content as AigIMContent.Multilive).chatType == 1) bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_phone) else bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video)
            drawable.setBounds(0, 0, BindingAdapters.dp2px(bind.tvTextContent.context, 24), BindingAdapters.dp2px(bind.tvTextContent.context, 24))
            bind.tvTextContent.text = contentText
            bind.tvTextContent.setCompoundDrawables(drawable, null, null, null)

        }


    }


    /**
     * Placeholder row that only binds the entity to its layout. It also receives every view type
     * that onCreateViewHolder does not list.
     */
    inner class SystemEmptyMessageHolder(public val bind: ItemChatSystemEmptyMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
        }

    }


    /**
     * Text notice row from the peer. A tap on the avatar reports bind.root, not the avatar, to the
     * listener.
     */
    inner class SysGroupTextMessageHolder(public val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                itemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            // Shows the peer avatar straight from chatProfile, as loadAvatar does with isOneSelf
            // false, and reads the text from GotoMsgTxt.
            BindingAdapters.showAvatar(bind.sdvAvatar, this@ChatListAdapter.chatProfile!!.id, this@ChatListAdapter.chatProfile!!.avatar, this@ChatListAdapter.chatProfile!!.gender)
            bind.tvTextContent.text = (model.content as AigIMContent.GotoMsgTxt).content.toString()
        }
    }

    /**
     * Image-and-text notice row from the peer; the whole row is the tap target.
     */
    inner class SysGroupMultiMessageHolder(public val bind: ItemChatReceiveSysGroupMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {
                itemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            loadAvatar(bind.avatarView, false)
            val imgTxtMsg = model.content as AigIMContent.GotoMsgImg
            // The picture is visible only for a non-null, non-empty imgUrl, and setImageURI runs
            // with whatever value is present.
            bind.sdvGroupImg.visibility = if ((imgTxtMsg.imgUrl) != null && (imgTxtMsg.imgUrl != "")) View.VISIBLE else View.GONE
            bind.sdvGroupImg.setImageURI(imgTxtMsg.imgUrl)
            bind.tvGroupMessage.text = imgTxtMsg.content

            // gotoType values above 100 show the two extra text views; values of 100 and below
            // hide them.
            if (imgTxtMsg.gotoType > 100) {
                bind.textView.visibility = View.VISIBLE
                bind.textView4.visibility = View.VISIBLE
            } else {
                bind.textView.visibility = View.GONE
                bind.textView4.visibility = View.GONE
            }
        }
    }


    /**
     * Centered system notice for time separators, withdrawals, burned secrets, gift and envelope
     * events and secret income. For several cmds, binding also updates the status of other
     * messages through ChatMessageManager.
     */
    inner class SystemMessageHolder(public val bind: ItemChatSystemMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        /**
         * The checks below are independent ifs rather than an else chain, so when several match,
         * the last one to set the text wins. Visibility is reset to VISIBLE first because the 2046
         * and 2041 branches hide the text for non-VIP users and the view is reused.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            bind.tvSystemContent.visibility = View.VISIBLE

            // Gift draw notice (cmd 2008). When the peer sent the gift, the text shows the
            // integral earned, with different strings for VIP and non-VIP users; otherwise it says
            // the peer received the gift. Both paths need chatProfile.
            if (model.msgFromType == GiftStatus.MSG_FROM_GIFT && model.cmd == 2008) {

                val msg = model.content as AigIMContent.DrawGiftMsg
                if (msg.giftSenderUid == this@ChatListAdapter.chatProfile!!.id) {
                    if (UserSession.current.isVip) {
                        bind.tvSystemContent.text = try {
                            String.format(AppUtils.getString(R.string.chat_get_gift_integral), msg.integral)
                        } catch (e: Exception) {
                            Logger.e(e)
                            ""
                        }
                    } else {
                        bind.tvSystemContent.text = try {
                            String.format(AppUtils.getString(R.string.chat_get_gift_integral_exp), msg.integral)
                        } catch (e: Exception) {
                            Logger.e(e)
                            ""
                        }
                    }

                } else {

                    val username = this@ChatListAdapter.chatProfile!!.username
                    bind.tvSystemContent.text = try {
                        String.format(AppUtils.getString(R.string.chat_get_gift_received), username)
                    } catch (e: Exception) {
                        Logger.e(e)
                        ""
                    }

                }
            }
            if(model.msgFromType==GiftStatus.MSG_FROM_TIME){
                // Time separators pass receiveTime, in epoch milliseconds as Date expects, through
                // DateFormatter.
                bind.tvSystemContent.text = DateFormatter.format(Date(model.receiveTime))
            }
            if(model.msgFromType==GiftStatus.MSG_FROM_WITHDRAWN){
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.message_withdrawn)
            }
            // Burned secret content: the secret video (2039) and secret image (2037) share one
            // string, the envelope video (2044) has its own, and other cmds set nothing here.
            if(model.msgFromType==GiftStatus.MSG_FROM_FIRE_SECRET){
                if(model.cmd==2039||model.cmd==2037){
                    bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.chat_fire_secret)
                }
                if(model.cmd==2044){
                    bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.red_envelope_destory)
                }
            }
            if(model.msgFromType==GiftStatus.MSG_FROM_ROB_INTEGRAL){


                // redEnvelopeIntegral is converted to a string before it is formatted; a format
                // failure is logged and leaves the text empty.
                bind.tvSystemContent.text = try {
                    String.format(AppUtils.getString(R.string.rob_get_integral_success), model.redEnvelopeIntegral.toString())
                } catch (e: Exception) {
                    Logger.e(e)
                    ""
                }
            }
            if(model.msgFromType==GiftStatus.MSG_FROM_FIRST_TIPS){
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.chat_first_tips)
            }


            // Returned gift (cmd 2010): the wording depends on whether the signed-in user was the
            // sender.
            if(model.cmd==2010){
                val msg = model.content as AigIMContent.QuitGiftMsg
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(if(msg.giftSenderUid==UserSession.current.userId)R.string.back_gift_msg_for_send else R.string.back_gift_msg_for_get)
            }

            // 视频红包退回，更新对应红包消息的状态
            if(model.cmd==2045){
                // Refund matching works differently for each side. The user's own envelope is
                // matched by msgId, and a peer envelope by the transactionId of its
                // MsgVideoRedPacket; a peer message with another payload yields null. Matches
                // become GIFT_REFUNDED if they are the user's own and GIFT_OVERDUE otherwise, and
                // each one is saved through updateMessage.
                val msg = model.content as AigIMContent.MsgVideoRedPacketRefund
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.chat_video_envelop_back)
                Logger.d(TAG,"视频红包过期" + msg.transactionId)

                // These updates run on every bind of this row, including rebinds after scrolling.
                // They set fixed statuses, so repeating them gives the same result; map is used
                // only for its side effects.
                ChatMessageManager.messages.map {
                    val tid = if(it.isOneself)it.msgId else  ( it.content as? AigIMContent.MsgVideoRedPacket)?.transactionId
                    if(tid==msg.transactionId){
                        it.giftStatus= if(it.isOneself) GiftStatus.GIFT_REFUNDED  else GiftStatus.GIFT_OVERDUE
                        ChatMessageManager.updateMessage(it)
                    }

                }
            }

            // Envelope drawn, sender side (cmd 2047): the message whose msgId equals the
            // transactionId is set to GIFT_RECEIVED, which the outgoing envelope row shows as
            // received.
            if(model.cmd==2047){
                val msg = model.content as AigIMContent.MsgVideoRedPacketDraw
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(R.string.chat_gift_picked)
                Logger.d(TAG,"礼物红包送礼方收到视频")
                ChatMessageManager.messages.map {

                    if(it.msgId==msg.transactionId){
                        it.giftStatus= GiftStatus.GIFT_RECEIVED
                        ChatMessageManager.updateMessage(it)
                    }

                }
            }
            // Envelope drawn, receiver side (cmd 2046): the earned points are shown, hidden for
            // non-VIP users. Every MsgVideoRedPacket with the same transactionId is marked
            // GIFT_DRAWN, which the incoming envelope row shows as received.
            if(model.cmd==2046){
                val msg = model.content as AigIMContent.MsgVideoRedPacketDraw
                bind.tvSystemContent.text = try {
                    String.format(AppUtils.getString(R.string.chat_video_envelop_draw), msg.point)
                } catch (e: Exception) {
                    Logger.e(e)
                    ""
                }
                if(!UserSession.current.isVip) bind.tvSystemContent.visibility=View.GONE else bind.tvSystemContent.visibility=View.VISIBLE
                Logger.d(TAG,"礼物红包主播方发送视频成功")
                ChatMessageManager.messages.map {
                    val msgJson=it.content as? AigIMContent.MsgVideoRedPacket
                    if(msgJson!=null&&msgJson.transactionId==msg.transactionId){
                        it.giftStatus= GiftStatus.GIFT_DRAWN
                        ChatMessageManager.updateMessage(it)
                    }

                }
            }

            // Secret read income (cmd 2041): the points are shown, hidden for non-VIP users, and
            // the referenced message is marked as paid, which flips the paid badge on its row when
            // that row next binds. An unknown msgId returns null and is skipped.
            if(model.cmd==2041){
                val msg = model.content as AigIMContent.MsgReadSecret
                bind.tvSystemContent.text = try {
                    String.format(AppUtils.getString(R.string.message_secret_income), msg.point)
                }catch (e:Exception){
                    Logger.e(e)
                    ""
                }
                if(!UserSession.current.isVip) bind.tvSystemContent.visibility=View.GONE else bind.tvSystemContent.visibility=View.VISIBLE
                val message=ChatMessageManager.getMessage(msg.msgId)
                message?.apply {
                    message.hasPaid=true
                    ChatMessageManager.updateMessage(message)
                }

            }

        }

    }


}
