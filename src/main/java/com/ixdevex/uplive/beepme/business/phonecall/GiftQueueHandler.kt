/*
 * Plays one gift from the gift queue on the fragment's gift animation view and moves the queue on.
 * A local PAG file is used first, then MP4, then WEBP. A null gift, or one with no local file, is
 * logged and skipped right away through playNextGift, so the queue keeps draining. A playable gift
 * only calls playNextGift from the animation listener's onEnd.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.oblevo.gift.vo.DHNGiftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AnimListener
import unnamed.AppLogger

class GiftQueueHandler(private val fragment: TelephoneFragment) : (DHNGiftEntity?) -> Any? {

    override fun invoke(gift: DHNGiftEntity?): Any? {
        // Missing paths become empty strings, so emptiness alone decides which format plays.
        val pagPath = gift?.localPag ?: ""
        val mp4Path = gift?.localMp4 ?: ""
        val webpPath = gift?.localPath ?: ""
        AppLogger.d("TelGiftEventQueueManager", "giftId: ${gift?.giftId}, pagPath: $pagPath, mp4Path: $mp4Path, webpPath: $webpPath")
        return if (gift != null && (pagPath.isNotEmpty() || mp4Path.isNotEmpty() || webpPath.isNotEmpty())) {
            // This branch returns the launched Job, and the skip branch returns Unit.
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                val binding = fragment.binding.giftAnimView
                if (pagPath.isNotEmpty()) {
                    binding.play(FileAnimEntity("PAG", pagPath))
                } else if (mp4Path.isNotEmpty()) {
                    binding.play(FileAnimEntity("MP4", mp4Path))
                } else if (webpPath.isNotEmpty()) {
                    binding.play(FileAnimEntity("WEBP", webpPath))
                }
                // The listener is attached after play is called. onStart shows the view, and onEnd
                // requests the next gift before hiding it.
                binding.setAnimListener(object : AnimListener {
                    override fun onStart() {
                        binding.visibility = View.VISIBLE
                    }

                    override fun onEnd() {
                        fragment.playNextGift()
                        binding.visibility = View.GONE
                    }
                })
            }
        } else {
            AppLogger.warn("TelGiftEventQueueManager", "礼物为空或者本地路径为空")
            fragment.playNextGift()
            Unit
        }
    }
}
