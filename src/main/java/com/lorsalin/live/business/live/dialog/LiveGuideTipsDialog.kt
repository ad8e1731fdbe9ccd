/*
 * Shows a single tip text in an attached popup on a transparent background. The text defaults to
 * an app string resource and can be replaced through setContent. It is copied into the bound view
 * only in onCreate, so a later setContent call does not change the text on screen.
 */
package com.lorsalin.live.business.live.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBinding
import com.lxj.xpopup.core.AttachPopupView
import com.ixvirex.livechat.findbeauty.R

/**
 * 开播有不懂的弹窗
 */
@SuppressLint("ViewConstructor")
class LiveGuideTipsDialog(context: Context) : AttachPopupView(context) {

    private lateinit var binding: DialogGuideLiveBinding

    /**
     * The default is read at construction; if the application context is null, the !! throws
     * before the popup exists.
     */
    private var content: String =
        BMApplication.getAppContext()?.resources!!.getString(R.string.fast_make_money)

    fun setContent(s: String) {
        content = s
    }

    override fun getBackground(): Drawable {
        return ColorDrawable(ContextCompat.getColor(context, com.quavalin.base.R.color.transparent))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_guide_live
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is lateinit and is assigned only here, so touching it before onCreate
        // throws.
        binding = DialogGuideLiveBinding.bind(popupImplView)
        binding.tvContent.text = content
    }

}
