/*
 * Opens a bottom sheet whose three buttons each log a share_click event, then look up one
 * server-given platform entry by type and share the room link from it. The WhatsApp button passes
 * the entry's text and short url to WhatsAppShareFactory. That factory's listener toasts an
 * install hint when WhatsApp is missing. Copy-link puts the short url on the clipboard, toasts and
 * closes the sheet. More sends the same link to the system chooser and closes.
 */
package com.quavalin.live.biz.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.UserShareDetails
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R
import com.quavalin.live.biz.share.factory.DefaultShareFactory
import com.quavalin.live.biz.share.factory.ShareListener
import com.quavalin.live.biz.share.factory.WhatsAppShareFactory
import unnamed.Analytics
import unnamed.ToastUtils

/**
 * The room's share sheet over the platforms the server gave for [hostId]'s room: WhatsApp (type 2), copy the link
 * (type 3), the system share (type 4). A platform the list lacks does nothing.
 */
class RoomShareDialog(
    val fragment: Fragment,
    val hostId: Long,
    private val infoList: List<UserShareDetails.PlatformInfo>,
) : BottomPopupView(fragment.requireContext()) {

    override fun getImplLayoutId(): Int = R.layout.live_room_share_pop

    override fun onCreate() {
        super.onCreate()
        // The WhatsApp branch leaves the sheet open, whether the share starts or fails.
        popupImplView!!.requireViewById<View>(R.id.shareWhatsApp).setOnClickListener {
            Analytics.track("share_click", "1", "2")
            // No entry with type 2, or more than one, gives null, so the click only logs the
            // event.
            platform(2)?.let {
                WhatsAppShareFactory(fragment, object : ShareListener {
                    override fun shareFailed(e: Exception?) {
                        ToastUtils.show(fragment, R.string.ad_liveroom_install_share)
                    }
                }).shareLink(it.content, Uri.parse(it.shortUrl))
            }
        }
        popupImplView!!.requireViewById<View>(R.id.shareCopyLink).setOnClickListener {
            Analytics.track("share_click", "1", "3")
            platform(3)?.let {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)
                    ?.setPrimaryClip(ClipData.newPlainText(null, it.shortUrl))
                // The toast shows even when the clipboard service comes back null and nothing was
                // copied.
                ToastUtils.show(fragment, R.string.ad_live_copy_toast)
                dismiss()
            }
        }
        popupImplView!!.requireViewById<View>(R.id.shareMore).setOnClickListener {
            Analytics.track("share_click", "1", "4")
            platform(4)?.let {
                DefaultShareFactory<Activity>(fragment).shareLink(it.content, Uri.parse(it.shortUrl))
                dismiss()
            }
        }
    }

    private fun platform(type: Int) = infoList.singleOrNull { it.type == type }
}
