/*
 * The setters only store values in fields; onCreate copies them into the bound layout, so setters
 * called after onCreate don't reach the views. Each button calls its callback with the popup, or
 * dismisses when no callback is set.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.view.Gravity
import android.view.View
import com.ixvirex.livechat.findbeauty.R
import com.quavalin.base.databinding.DialogCommonNormalBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * The app's plain confirm dialog: a message, an optional second line, a submit button and an
 * optional cancel button. Each button runs its callback with this popup, which closes it;
 * cancel without a callback just closes.
 */
class CommonNormalDialog(context: Context) : CenterPopupView(context) {
    private var content: CharSequence? = null
    private var desc: CharSequence? = null
    /**
     * Null keeps the description color from the layout.
     */
    private var descColor: Int? = null
    /**
     * Only true changes the content gravity; false leaves the layout's own gravity.
     */
    private var center = false
    /**
     * False keeps the cancel button hidden.
     */
    private var cancel = false
    private var submitText: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var onClick: ((BasePopupView) -> Unit)? = null
    private var onCancelClick: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_common_normal

    fun setContent(content: CharSequence?) { this.content = content }
    fun setDesc(desc: CharSequence?) { this.desc = desc }
    fun setDescColor(color: Int) { descColor = color }
    /**
     * Color.parseColor throws IllegalArgumentException for a string it can't read, such as "#12".
     */
    fun setDescColor(color: String) = setDescColor(android.graphics.Color.parseColor(color))
    fun setCenter(center: Boolean) { this.center = center }
    fun setCancel(cancel: Boolean) { this.cancel = cancel }
    fun setSubmit(text: CharSequence?) { submitText = text }
    fun setCancelText(text: CharSequence?) { cancelText = text }
    fun setOnClick(listener: (BasePopupView) -> Unit) { onClick = listener }
    fun setOnCancelClick(listener: (BasePopupView) -> Unit) { onCancelClick = listener }

    override fun onCreate() {
        super.onCreate()
        val binding = DialogCommonNormalBinding.bind(popupImplView)
        binding.tvContent.text = content
        if (center) binding.tvContent.gravity = Gravity.CENTER
        binding.tvDesc.apply {
            text = desc
            // A null or empty description hides the second line.
            visibility = if (desc.isNullOrEmpty()) View.GONE else View.VISIBLE
            descColor?.let { setTextColor(it) }
        }
        binding.tvSubmit.apply {
            // Null submit text falls back to R.string.ok.
            text = submitText ?: context.getString(R.string.ok)
            // invoke returns Unit, which is never null, so dismiss runs only when no callback is
            // set; a set callback gets the popup, and the dialog stays open unless it closes it.
            setOnClickListener { onClick?.invoke(this@CommonNormalDialog) ?: dismiss() }
        }
        binding.tvCancel.apply {
            // Null cancel text falls back to Android's own cancel string.
            text = cancelText ?: context.getString(android.R.string.cancel)
            visibility = if (cancel) View.VISIBLE else View.GONE
            // Same rule as submit: dismiss only when no cancel callback is set.
            setOnClickListener { onCancelClick?.invoke(this@CommonNormalDialog) ?: dismiss() }
        }
    }
}
