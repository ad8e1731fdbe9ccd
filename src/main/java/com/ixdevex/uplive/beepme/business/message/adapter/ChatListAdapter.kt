/*
 * Shows the chat's messages in a RecyclerView with three kinds of row. My own image and video
 * messages get an inflated bubble layout with a Fresco picture, and every other message gets a
 * bare TextView with its msg. The view type is the message's cmd, so getItemViewType and
 * onCreateViewHolder must use the same two constants. Each picture loads through a new controller
 * whose listener is given this adapter and the holder.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendImgMessageLayoutBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemChatSendVideoMessageLayoutBinding
import unnamed.BindingAdapters

/**
 * The chat page's messages, oldest first: a sent image or video shows its picture in a bubble sized
 * to it (140dp on its longer side), every other message its text. A long press hands the message on.
 */
class ChatListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced as a whole; the setter does not notify the adapter, so the caller must call a
     * notify method after assigning.
     */
    var items: List<ChatEntity> = emptyList()
    var onItemLongClick: ((ChatEntity) -> Unit)? = null

    override fun getItemCount() = items.size

    /**
     * Received images and videos are not picked here, so they fall to the plain text row.
     */
    override fun getItemViewType(position: Int): Int =
        items[position].let { if (it.isOneself && (it.cmd == ChatEntity.CMD_IMG || it.cmd == ChatEntity.CMD_VIDEO)) it.cmd else 0 }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ChatEntity.CMD_IMG -> SendImgMessageHolder(ItemChatSendImgMessageLayoutBinding.inflate(inflater, parent, false))
            ChatEntity.CMD_VIDEO -> SendVideoMessageHolder(ItemChatSendVideoMessageLayoutBinding.inflate(inflater, parent, false))
            else -> object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val e = items[position]
        // Set on every bind so that a recycled row hands on the message now bound to it, not the
        // one it showed before.
        holder.itemView.setOnLongClickListener { onItemLongClick?.invoke(e); true }
        // The picture address comes from the typed body (an image's origUrl, a video's
        // firstFrame). When content is another type, msg is used instead.
        when (holder) {
            is SendImgMessageHolder -> holder.binding.sdvImg.controller = picture(
                (e.content as? AigIMContent.MsgImg)?.origUrl ?: e.msg, SendImgImageListener(this, holder))
            is SendVideoMessageHolder -> holder.binding.sdvImg.controller = picture(
                (e.content as? AigIMContent.MsgVedio)?.firstFrame ?: e.msg, SendVideoImageListener(this, holder))
            else -> (holder.itemView as TextView).text = e.msg
        }
    }

    /**
     * Uri.parse does not check the address; a bad one only fails inside the image pipeline.
     */
    private fun picture(url: String, listener: ControllerListener<ImageInfo>) =
        Fresco.newDraweeControllerBuilder().setControllerListener(listener).setUri(Uri.parse(url)).build()

    /** Sizes a bubble to the loaded picture: 140dp on its longer side, the other in proportion. */
    fun adjustPeripheral(view: View, info: ImageInfo?) {
        // The 140dp limit in pixels for this screen; 420 at a density of 3.
        val max = BindingAdapters.dp2px(view.context, 140)
        // A missing info or a size below 1 counts as 1, so the divisions below never divide by
        // zero.
        val w = (info?.width ?: 1).coerceAtLeast(1)
        val h = (info?.height ?: 1).coerceAtLeast(1)
        view.layoutParams = view.layoutParams.apply {
            // Integer math, truncated. Example with max 420: an 800x400 picture gives 420x210, and
            // a 300x600 one gives 210x420.
            width = if (w >= h) max else max * w / h
            height = if (w >= h) max * h / w else max
        }
    }

    inner class SendImgMessageHolder(val binding: ItemChatSendImgMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class SendVideoMessageHolder(val binding: ItemChatSendVideoMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
