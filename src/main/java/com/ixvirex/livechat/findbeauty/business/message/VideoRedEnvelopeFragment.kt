/*
 * Shows a screen where the user picks a gift from a three-column grid, types an optional remark
 * and sends it as a video red packet to the chat partner passed in the arguments. init wires the
 * toolbar, recharge button, remark counter and send button, then loads the gift list and observes
 * the diamond balance. The click handler and the send button share lastSelect as the selected
 * index. The first gift of a loaded list is flagged as selected, which matches lastSelect's
 * starting value of 0. After a successful send, the balance is updated, the packet is saved as a
 * local chat message, and the host activity finishes.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.adapter.VideoEnvelopeGiftListAdapter
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeDialogFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoRedEnvelopeLayoutBinding
import com.belderia.cloud.im.proto.AigIMContent
import javax.inject.Inject
import unnamed.ActivityHelper
import unnamed.AppUtils
import unnamed.ChatMessageManager
import unnamed.ItemClickListener
import unnamed.MaxLengthFilter
import unnamed.MessageDecoder
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.handleResponse
import unnamed.setTextDrawable

class VideoRedEnvelopeFragment : BaseSimpleFragment<FragmentVideoRedEnvelopeLayoutBinding>(),
    ItemClickListener<GiftEntity> {

    companion object {
        const val BUNDLE_KEY_CHAT_WITH_INFO = "bundle_key_chat_with_info"

        fun newInstance(): VideoRedEnvelopeFragment {
            return VideoRedEnvelopeFragment()
        }
    }

    @Inject
    lateinit var vm: GiftViewModel

    /**
     * Adapter index of the selected gift. Starts at 0, the item that gets flagged when the list
     * loads.
     */
    private var lastSelect = 0
    var chatProfile: BriefProfileEntity? = null
    /**
     * Evaluates to 160. It goes to MaxLengthFilter on the remark field, and half of it (80) goes
     * to setMaxLength for display.
     */
    val max = 320 / 2

    // Characters taking more than two bytes in UTF-8 count double
    private fun getCharWidth(c: Char): Int {
        // Kotlin encodes as UTF-8 here. 'a' is 1 byte and counts 1, 'é' is 2 bytes and still
        // counts 1, and a CJK character is 3 bytes and counts 2.
        return if (c.toString().toByteArray().size > 2) 2 else 1
    }

    private fun getTextWidth(text: String): Int {
        if (TextUtils.isEmpty(text)) {
            return 0
        }
        var width = 0
        text.toCharArray().forEach { c ->
            width += getCharWidth(c)
        }
        return width
    }

    /**
     * Integer division halves the width. "ab" gives 2 / 2 = 1, "a" gives 1 / 2 = 0, and two CJK
     * characters give 4 / 2 = 2.
     */
    fun getFormatLength(text: String): Int {
        return getTextWidth(text) / 2
    }

    val mAdapter: VideoEnvelopeGiftListAdapter by lazy {
        VideoEnvelopeGiftListAdapter()
    }

    /**
     * A tap on the already selected gift does nothing. Otherwise both the old and the new item get
     * their flags changed and are pushed back through updateItem, so the grid shows exactly one
     * selection.
     */
    override fun onItemClick(v: View, item: GiftEntity, position: Int) {
        if(position == lastSelect){
            return
        }
        val old = mAdapter.getItem(lastSelect)
        old.select = false;
        mAdapter.updateItem(lastSelect , old)

        val newSelect = mAdapter.getItem(position)
        newSelect.select = true
        mAdapter.updateItem(position , newSelect)
        lastSelect = position
    }

    override fun init() {
        activity?.let {
            ActivityHelper.initActivity(it)
        }
        chatProfile =
            arguments?.getParcelable(BUNDLE_KEY_CHAT_WITH_INFO)

        with(binding) {
            include.tvCenterTitle.text = getString(R.string.chat_video_envelope_title)
            include.toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            setTextDrawable(context!!, tvBalance, 16, R.mipmap.list_diamond, 2)


            rvGift.adapter = mAdapter.apply {
                setOnItemClickListener(this@VideoRedEnvelopeFragment)
            }
            rvGift.layoutManager = GridLayoutManager(rvGift.context, 3)

            // 充值
            btnRecharge.setOnClickListener {
                val recharge = RechargeDialogFragment.newInstance()
                recharge.show(activity!!.supportFragmentManager, "RechargeDialogFragment")
            }

            // 发送视频红包
            btnSend.setOnClickListener {
                // Builds the outgoing message with command 2043 for the partner's id, falling back
                // to 0L when the profile or its id is null. Its msgId is also sent as the
                // transaction id.
                val chat = ChatMessageManager.createChatEntity(2043 , chatProfile?.id?:0L)
                // Stops the send when the list is empty or the stored index is past its end.
                if (lastSelect >= mAdapter.itemCount) {
                    return@setOnClickListener
                }
                val selectGift = mAdapter.getItem(lastSelect)

                // The remark and the only-record flag (1 when checked, 0 otherwise) go to the
                // server. The packet built later reads both from the views again, so it uses their
                // values at the time of the response.
                vm.sendVideoEnvelope(chat.chatWithId, selectGift.id, chat.msgId, etInput.text.toString(), if(cbOnlyRecord.isChecked) 1 else 0).observe(
                    this@VideoRedEnvelopeFragment,
                    Observer {
                        handleResponse(it)
                        when (it?.status) {
                            ResultStatus.SUCCESS -> {
                                val res = it.data ?: return@Observer
                                // Only code 0 counts as success. Any other code is shown through
                                // showErrorByCode and the screen stays open.
                                if (res.code == 0) {
                                    // Setting the shared balance also updates tvBalance through
                                    // the observer registered at the end of init.
                                    UserSession.diamondBalance().value = res.diamond
                                    val envelope =
                                        AigIMContent.MsgVideoRedPacket.newBuilder()
                                            .setRedpacketName(selectGift.giftName)
                                            .setRedpacketId(selectGift.id)
                                            .setMark(if (cbOnlyRecord.isChecked) 1 else 0)
                                            .setRemark(etInput.text.toString())
                                            .setTransactionId(chat.msgId)
                                            .build()

                                        //send video red packet
                                    chat.body = envelope.toByteArray()
                                    // The server's refund time becomes the message expiry. The
                                    // content is decoded from the same cmd and body, so the saved
                                    // message holds both the raw bytes and the decoded form.
                                    chat.expirationTime = res.refundTime
                                    chat.content = MessageDecoder.decode(chat.cmd, chat.body)
                                    ChatMessageManager.saveMessage(chat)

                                    // The activity closes only after the message has been saved.
                                    activity?.finish()
                                } else {
                                    AppUtils.showErrorByCode(context!!, res.code)
                                }
                            }
                            else -> {}
                        }
                    })
            }


            etInput.filters = arrayOf<InputFilter>(MaxLengthFilter(max))
            // Recomputes the displayed remark length after every edit. The call below sets the
            // initial value before any typing.
            etInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    with(binding) {
                        setInputLength(getFormatLength(etInput.text.toString()))
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
            setInputLength(getFormatLength(etInput.text.toString()))
            setMaxLength(max / 2)
        }

        // Requests gift list type 3. On code 0 the adapter is cleared and refilled, with the first
        // gift preselected.
        vm.getGiftList(3).observe(this, androidx.lifecycle.Observer {

            handleResponse(it)

            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    val res = it.data ?: return@Observer

                    if (res.code == 0) {
                        with(mAdapter) {
                            clear()
                            mAdapter.appendToList(res.gifts.mapIndexed { index, giftEntity ->

                                if (index == 0) {
                                    giftEntity.select = true
                                }
                                giftEntity
                            }.toMutableList())
                        }
                    } else {
                        AppUtils.showErrorByCode(context!!, res.code)
                    }
                }
                else -> {}
            }
        })

        // Keeps the balance text in sync with the session's diamond balance, including the update
        // made after a successful send.
        UserSession.diamondBalance().observe(this, androidx.lifecycle.Observer {
            binding.tvBalance.text = it.toString()
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_red_envelope_layout
    }

}
