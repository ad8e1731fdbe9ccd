/*
 * Single-line tag text meant to sit in a FlexboxLayout. Every constructor applies the same
 * marquee, padding, background, text size and white color. onAttachedToWindow then sets the view's
 * own margins in the parent's layout params. setMargin must be called before the view is attached
 * for the extra left margin to apply.
 */
package com.ixdevex.uplive.beepme.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.flexbox.FlexboxLayout
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

@SuppressLint("ResourceType")
class LanguageTagTextView : AppCompatTextView {

    private var isSetMargin = false

    constructor(context: Context) : super(context) {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isFocusable = true
        // A limit of -1 repeats the marquee without end. TextView scrolls a marquee only while the
        // view is focused or selected, which is why the focusable flags are set.
        marqueeRepeatLimit = -1
        isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f), AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f))
        // The textSize setter takes sp, so this gives 9.5sp.
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isFocusable = true
        marqueeRepeatLimit = -1
        isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f), AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f))
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isFocusable = true
        marqueeRepeatLimit = -1
        isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f), AppUtils.dp2px(context, 7f), AppUtils.dp2px(context, 3f))
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    /**
     * 设置自己的边距
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent must be a FlexboxLayout, because this unchecked cast throws
        // ClassCastException for any other kind of layout params.
        val layoutParams = layoutParams as FlexboxLayout.LayoutParams
        //单独处理自己的边距
        if (isSetMargin) {
            // With setMargin called, the margins are 5dp left and 5dp top; otherwise there is only
            // 5dp top. Right and bottom stay 0 in both cases.
            layoutParams.setMargins(AppUtils.dp2px(context, 5f), AppUtils.dp2px(context, 5f), 0, 0)
        } else {
            layoutParams.setMargins(0, AppUtils.dp2px(context, 5f), 0, 0)
        }
    }

    fun setMargin() {
        // The flag is never cleared, and it only takes effect at the next attach.
        isSetMargin = true
    }


}
