/*
 * Polls the fragment's view model every 8 seconds for the lucky-gift ranking item and refreshes
 * the switcher banner. If the item's uid matches the uid in the switcher's tag, it only flips the
 * switcher through SwitcherShowNextCoroutine. Otherwise it builds name and value text with avatar
 * and diamond image spans and hands them to RankingTextUpdateCoroutine, which also stores the new
 * uid. View changes run inside withContext(Dispatchers.Main). Any exception ends the loop and is
 * logged.
 */
package com.lorsalin.live.gift

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.AvatarLoader
import unnamed.BitmapUtils
import unnamed.CenteredImageSpan
import unnamed.AppLogger

/** 幸运礼物榜单轮询协程 */
internal class LuckGiftRollCoroutine(
    private val fragment: CommonGiftFragment
) {
    suspend fun execute() {
        try {
            // The loop has no exit condition of its own; it ends only when an exception leaves an
            // iteration.
            while (true) {
                delay(8000)
                val item = fragment.getViewModel().luckyRankingItem
                // A null item skips this round and waits another 8 seconds.
                if (item != null) {
                    val binding = fragment.binding as FragmentCommonGiftBinding
                    // 标签为空时直接抛出异常，由外层捕获后停止轮播
                    if (binding.luckyGiftSwitcher.tag.toString() == item.uid.toString()) {
                        withContext(Dispatchers.Main) {
                            SwitcherShowNextCoroutine(fragment).execute()
                        }
                    } else {
                        // When no avatar drawable is returned, the default gray bitmap is decoded
                        // and converted with BitmapUtils.toDrawable.
                        val avatar = AvatarLoader.loadAvatar(fragment.requireContext(), item.avatar) ?: run {
                            val bitmap = BitmapFactory.decodeResource(fragment.resources, R.mipmap.default_user_gray)
                            BitmapUtils.toDrawable(bitmap, fragment.requireContext())
                        }
                        val avatarStr = " [AVATAR] ${item.userName}"
                        val name = SpannableString(fragment.getString(R.string.lucky_gift_description_2, avatarStr))
                        // Bounds are 18dp wide and 18dp tall, shifted up by 1dp. At density 3 this
                        // gives (0, -3, 54, 51).
                        avatar.setBounds(0, -TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, Resources.getSystem().displayMetrics).toInt(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, Resources.getSystem().displayMetrics).toInt(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17f, Resources.getSystem().displayMetrics).toInt())
                        // The span covers exactly the 8 characters of "[AVATAR]". If the formatted
                        // string lacks that placeholder, indexOf returns -1, setSpan throws, and
                        // the loop stops.
                        name.setSpan(CenteredImageSpan(avatar), name.indexOf("[AVATAR]"), name.indexOf("[AVATAR]") + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val valueStr = " [DIAMOND] ${item.value}"
                        val value = SpannableString(fragment.getString(R.string.lucky_gift_description_3, valueStr))
                        val diamond = ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_diamond_14)!!
                        // These bounds are 30 raw pixels, not dp, unlike the avatar bounds.
                        diamond.setBounds(0, 0, 30, 30)
                        // 9 is the length of "[DIAMOND]", so the span covers only that
                        // placeholder.
                        value.setSpan(CenteredImageSpan(diamond), value.indexOf("[DIAMOND]"), value.indexOf("[DIAMOND]") + 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        withContext(Dispatchers.Main) {
                            RankingTextUpdateCoroutine(fragment, name, value, item).execute()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            AppLogger.logException("幸运礼物轮播出现异常,停止滚动了:", e, "CommonGiftFragment")
        }
    }
}
