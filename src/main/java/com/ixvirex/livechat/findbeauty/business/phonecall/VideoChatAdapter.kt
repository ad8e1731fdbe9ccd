/*
 * Renders a video chat's message list, choosing each row by the entity's cmd: 2000 builds a
 * system-message row and any other value builds a text row. The text row styles its bubble by
 * sender and runs on-demand translation, whose state lives in the entity's translateStatus. A
 * click sets that status to TRANSLATING and hands the entity to the item click listener; later
 * binds render whatever status the entity then has. Each text bind also installs a retry listener
 * for failed sends.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoChatSystemMessageBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoChatTextMessageBinding
import unnamed.GiftStatus
import unnamed.LanguageConfig
import unnamed.loadUserAvatar

class VideoChatAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    val TAG = "VideoChatAdapter"
    /**
     * Partner profile; assigning it rebinds every row, because needTranslate reads its language.
     */
    var chatProfile: BriefProfileEntity? = null
      set(value) {
        field = value
        notifyDataSetChanged()
      }

    /**
     * The message cmd doubles as the view type, so onCreateViewHolder receives the cmd value.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).cmd
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are matched by safe cast; cmd values other than 2000 and 2060 get a text holder
        // from onCreateViewHolder but are not bound here.
        when (getItemViewType(position)) {

            // 系统消息
            2000 -> {
                (holder as? SystemMessageHolder)?.run { setModel(getItem(position)) }
            }

            // 纯文本
            2060 -> {
                (holder as? SendTextMessageHolder)?.run { setModel(getItem(position)) }
            }
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            // 系统消息
            2000 -> {
                ItemVideoChatSystemMessageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let { SystemMessageHolder(it) }
            }

            // 纯文本
            else -> {
                ItemVideoChatTextMessageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let { SendTextMessageHolder(it) }
            }
        }
    }

    /**
     * 发送失败时点击重新发送
     */
    private fun againSendMessage(view: View, entity: ChatEntity, reset: () -> Unit = NoOpCallback) {
        // Replaces any earlier listener on the view, so a recycled row retries the entity it is
        // currently bound to.
        view.setOnClickListener(SendRetryListener(entity, reset, view))
    }

    private fun loadAvatar(view: SimpleDraweeView?, isOneself: Boolean = false) {
        if (isOneself) {
            // 自己的头像
            view?.loadUserAvatar(
                UserSession.userId,
                UserSession.avatar,
                UserSession.gender
            )
        } else {
            view?.loadUserAvatar(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
        }
    }

  /**
   * 对方的语言为空或者和当前语言相同 那么就不翻译
   * 或者 translateCount 不大于 0 也不翻译
   */
  fun needTranslate(): Boolean {
    // Example: partner language "es", current "en" and translateCount 3 give true; a null or equal
    // language, or a count of 0, gives false.
    return if (chatProfile?.language == null ||
      chatProfile?.language == LanguageConfig.currentLanguage ||
      UserSession.translateCount <= 0) {
      false
    } else {
      true
    }
  }

    /**
     * 发送的纯文本
     */
    inner class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding) :
      RecyclerView.ViewHolder(bind.root) {
        /**
         * Registered once per holder, but it reads bind.item when clicked, so it acts on the
         * entity bound at that moment.
         */
        init {
          // 点击翻译
          bind.flTranslateContainer.setOnClickListener {
            // 两种情况不需要翻译 正在翻译中 已经翻译好了
            if (bind.item?.translateStatus == GiftStatus.TRANSLATING ||
              bind.item?.translateStatus == GiftStatus.TRANSLATE_DONE) {
              return@setOnClickListener
            }
            // Marking TRANSLATING first makes repeated clicks return early until the status is
            // changed elsewhere; a TRANSLATE_FAILED entity can be clicked again.
            bind.item?.translateStatus = GiftStatus.TRANSLATING
            bind.tvTransLate.text = bind.tvTransLate.context.getString(R.string.chatTranslateLoding)
            itemClickListener?.onItemClick(
              bind.flTranslateContainer,
              bind.item!!,
              adapterPosition
            )
          }
        }

        fun setModel(model: ChatEntity) {
          bind.item = model
          // The content must be a MsgMultiliveTxt; any other type makes this cast throw.
          val content = (model.content as AigIMContent.MsgMultiliveTxt).content
          bind.tvContent.text = content.toString()

          // 区分自己和别人的
          bind.llContentContainer.setBackgroundResource(
            when (model.sendUid) {
              // Messages whose sender is the logged-in user get the send background, all others
              // the receive background.
              UserSession.loginUid -> R.drawable.chat_rounded_rect_send_shadow
              else -> R.drawable.chat_rounded_rect_receive_shadow
            }
          )

          // 设置翻译按钮的颜色
          with(bind.tvTransLate) {
            setTextColor(resources.getColor(R.color.color_chat_translate))
            // The translate control is hidden when needTranslate is false, and the status-specific
            // texts below are then skipped.
            bind.flTranslateContainer.visibility = if (needTranslate()) View.VISIBLE else View.GONE
          }

          if (needTranslate()) {

            // 更改翻译相关视图的显示
            when (model.translateStatus) {
              // 翻译成功 显示翻译结果和原文本
              GiftStatus.TRANSLATE_DONE -> {

                bind.tvTransLate.setTextColor(
                  bind.tvTransLate.resources.getColor(
                    R.color.fontNormal
                  )
                )
                // 自己的消息
                if (model.isOneself) {
                  // Own messages keep the original in the bubble with the translation in the small
                  // line; the partner's messages swap the two so the translation is the main text.
                  bind.tvTransLate.text = model.translateContent
                  bind.tvContent.text = content
                } else {
                  // 别人的消息
                  bind.tvTransLate.text = content
                  bind.tvContent.text = model.translateContent
                }
              }
              // 正在翻译中 显示原文本和翻译中
              GiftStatus.TRANSLATING -> {
                if (model.isOneself) {
                  bind.tvContent.text = content
                } else {
                  // The partner's original is replaced by "..." while its translation is pending.
                  bind.tvContent.text = "..."
                }
                bind.tvTransLate.text =
                  bind.tvTransLate.context.getString(R.string.chatTranslateLoding)
              }
              // 翻译失败 显示原文本和翻译失败提示
              GiftStatus.TRANSLATE_FAILED -> {
                bind.tvContent.text = content
                bind.tvTransLate.text = bind.tvTransLate.context.getString(R.string.chatTranslateError)
              }
              // 默认 显示原文本和点击翻译
              else -> {
                bind.tvContent.text = content
                bind.tvTransLate.text = bind.tvTransLate.context.getString(R.string.chatCheckTranslate)
              }
            }
          }
          // 设置重新发送监听
          againSendMessage(bind.ivSendMessage, model) {
            // Re-sets the bound item after the status becomes SENDING so the row is re-evaluated
            // with it.
            bind.item = model
          }
        }
    }

    /**
     * 系统消息
     */
    inner class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding) :
      RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: ChatEntity) {
          // System rows only set the binding's item; the layout renders from it.
          bind.item = model
        }
    }

}
