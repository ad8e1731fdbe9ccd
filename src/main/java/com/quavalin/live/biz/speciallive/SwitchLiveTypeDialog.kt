/*
 * Bottom popup offering two actions, submit and password room, each passed to a callback set by
 * the caller, which receives the popup itself. The two constructor flags decide once, in onCreate,
 * whether the ticket and password groups are visible.
 */
package com.quavalin.live.biz.speciallive

import android.content.Context
import android.view.View
import com.quavalin.live.R
import com.quavalin.live.databinding.DialogSwitchLiveTypeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

class SwitchLiveTypeDialog(
    context: Context,
    private val showTicketLive: Boolean,
    private val showLocketLive: Boolean
) : BottomPopupView(context) {

    private lateinit var binding: DialogSwitchLiveTypeBinding

    /**
     * Both listeners are read at click time, so setSubmit and setPwd may be called before or after
     * the popup is shown; if a listener is unset, the tap does nothing.
     */
    private var onClickListener: ((BasePopupView) -> Unit)? = null

    private var pwdListener: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_switch_live_type
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSwitchLiveTypeBinding.bind(bottomPopupContainer.getChildAt(0))

        binding.tvSubmit.setOnClickListener {
            onClickListener?.invoke(this)
        }

        binding.tvPwdRoom.setOnClickListener {
            pwdListener?.invoke(this)
        }

        binding.ticketGroup.visibility = if (showTicketLive) View.VISIBLE else View.GONE
        binding.pwdGroup.visibility = if (showLocketLive) View.VISIBLE else View.GONE
    }

    fun setSubmit(listener: (BasePopupView) -> Unit) {
        this.onClickListener = listener
    }

    fun setPwd(listener: (BasePopupView) -> Unit) {
        this.pwdListener = listener
    }
}
