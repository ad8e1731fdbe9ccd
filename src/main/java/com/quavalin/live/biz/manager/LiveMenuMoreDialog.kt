/*
 * Shows a small popup menu attached to a view, with manager, beauty and share buttons bound from
 * the inflated layout. The share button appears only for some live types. Every button click
 * closes the popup first and then passes the clicked view to the delegate given at construction.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.quavalin.live.R
import com.quavalin.live.databinding.DialogLiveMenuMoreBinding
import com.quavalin.live.view.popwindow.FixRtlAttachPopupView
import unnamed.AppLogger

@SuppressLint("ViewConstructor")
class LiveMenuMoreDialog(context: Context,private val liveType:Long,
                         private var clickDelegate: (View) -> Unit = {}) : FixRtlAttachPopupView(context) ,
    View.OnClickListener {
    // Set in onCreate from popupImplView, so it exists only after the popup has been created.
    private lateinit var binding: DialogLiveMenuMoreBinding
    override fun onCreate() {
        super.onCreate()
        AppLogger.e("LiveMenuMoreDialog", "livetype L: $liveType")
        binding = DialogLiveMenuMoreBinding.bind(popupImplView)
        binding.ivMenuManager.setOnClickListener(this)
        binding.ivMenuBeauty.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)

        // Only live types 0 and 7 show the share button; any other value, such as 3, hides it with
        // GONE so it takes no space.
        if (liveType == 0L || liveType == 7L) {
             // 显示不显示分享
            binding.ivShare.visibility = View.VISIBLE
        } else {
            binding.ivShare.visibility = View.GONE
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_menu_more
    }

    override fun onClick(v: View?) {
        v ?: return
        // The popup is dismissed before the delegate runs. The delegate receives the clicked view
        // itself and must tell the buttons apart from it.
        dismiss()
        clickDelegate(v)
    }

    override fun getBackground(): Drawable {
        // The transparent color means the popup draws no background of its own behind the layout.
        return ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
    }
}
