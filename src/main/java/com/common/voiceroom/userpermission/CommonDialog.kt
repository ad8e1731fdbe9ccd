/*
 * A centered popup that shows a title, optional body text and one or two buttons, set up through
 * chained setters before it is shown. The setters only store values in fields. When the popup is
 * created, onCreate binds the inflated layout and initView copies the stored values onto the views
 * once, so setters called after creation do not reach the screen. Each button runs its listener if
 * one is set and otherwise dismisses the popup, and onDismiss then hands the popup to the dismiss
 * listener.
 */
package com.common.voiceroom.userpermission

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.annotation.StyleRes
import com.ixdevex.uplive.beepme.databinding.DialogCommonBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class CommonDialog(context: Context) : CenterPopupView(context) {

    private var title: String = "" //标题
    private var content: String = "" //内容
    private var positiveText: String = "" //确定文字
    private var negativeText: String = "" //取消文字
    private var titleCentered: Boolean = true

    @StyleRes
    private var titleStyle: Int? = null

    @StyleRes
    private var contentStyle: Int? = null

    private var positiveListener: ((BasePopupView) -> Unit)? = null
    private var negativeListener: ((BasePopupView) -> Unit)? = null
    private var dismissListener: ((BasePopupView) -> Unit)? = null

    /**
     * Assigned only in onCreate, and initView reads it, so initView must never run before
     * onCreate.
     */
    private lateinit var binding: DialogCommonBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common
    }

    /**
     * This and centerTitle both overwrite the title text, so the last one called decides both the
     * text and its alignment.
     */
    fun leftAlignTitle(title: String): CommonDialog {
        titleCentered = false
        this.title = title
        return this
    }

    fun centerTitle(title: String): CommonDialog {
        titleCentered = true
        this.title = title
        return this
    }

    fun setContent(s: String): CommonDialog {
        content = s
        return this
    }

    /**
     * Passing null clears an earlier style, leaving the layout's own text appearance.
     */
    fun setTitleStyle(@StyleRes style: Int?): CommonDialog {
        titleStyle = style
        return this
    }

    fun setContentStyle(@StyleRes style: Int): CommonDialog {
        contentStyle = style
        return this
    }

    fun setPositiveText(s: String): CommonDialog {
        positiveText = s
        return this
    }

    fun setNegativeText(s: String): CommonDialog {
        negativeText = s
        return this
    }

    fun setPositiveListener(listener: ((BasePopupView) -> Unit)?): CommonDialog {
        positiveListener = listener
        return this
    }

    fun setNegativeListener(listener: ((BasePopupView) -> Unit)?): CommonDialog {
        negativeListener = listener
        return this
    }

    fun setDismissListener(listener: ((BasePopupView) -> Unit)?): CommonDialog {
        dismissListener = listener
        return this
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogCommonBinding.bind(contentView)
        initView()
    }

    /**
     * Runs after the base popup's own dismiss handling, so the listener also fires when a button
     * falls back to dismiss().
     */
    override fun onDismiss() {
        super.onDismiss()
        dismissListener?.invoke(this)
    }

    private fun initView() {
        if (titleCentered) {
            binding.titleText.gravity = Gravity.CENTER
        } else {
            binding.titleText.gravity = Gravity.START
        }
        // Empty content removes the body view from the layout instead of leaving blank space.
        if (content.isEmpty()) {
            binding.contentText.visibility = View.GONE
        } else {
            binding.contentText.visibility = View.VISIBLE
        }
        // The fallback overwrites the field, so the positive button always gets a label.
        if (positiveText.isEmpty()) {
            // 默认使用 i know
            positiveText = context.resources.getString(R.string.alread_know)
        }
        // The negative button is hidden only when both its text and its listener are missing; with
        // a listener but no text it shows with an empty label.
        if (negativeText.isEmpty() && negativeListener == null) {
            binding.negativeButton.visibility = View.GONE
        }
        binding.titleText.text = title
        binding.contentText.text = content
        binding.positiveButton.text = positiveText
        binding.negativeButton.text = negativeText
        // TextView.setTextAppearance(int) needs API 23 or higher.
        titleStyle?.let { binding.titleText.setTextAppearance(it) }
        contentStyle?.let { binding.contentText.setTextAppearance(it) }

        binding.positiveButton.setOnClickListener {
            // invoke returns Unit, which is never null, so dismiss() runs only when no listener is
            // set; a listener must close the passed popup itself.
            positiveListener?.invoke(this@CommonDialog) ?: dismiss()
        }
        binding.negativeButton.setOnClickListener {
            negativeListener?.invoke(this@CommonDialog) ?: dismiss()
        }
    }
}
