/*
 * Binds each noble-level card in a RecyclerView: the adapter inflates ItemNobleInfoBinding and
 * hands the item at each position to its holder's bindData. bindData fills the data-binding
 * variable, the user's avatar, the level's colours and backgrounds, and the expiry texts, then
 * starts loadDyncIcon. loadDyncIcon runs on an IO coroutine, reuses a cached animation file when
 * its size matches the remote size and otherwise downloads it, then switches to the main thread to
 * play it. Each holder keeps a single loadJob that is replaced on every bind.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleInfoEntity
import com.ixdevex.uplive.beepme.databinding.ItemNobleInfoBinding
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import unnamed.DateFormats
import unnamed.DyncIconRepository
import unnamed.LocaleUtils
import unnamed.NobleIconManager
import unnamed.RepeatMode
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.loadImage
import unnamed.setTextRes

class NobleInfoAdapter : BaseRecyclerAdapter<NobleInfoEntity, NobleInfoAdapter.NobleInfoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NobleInfoViewHolder {
        val binding =
            ItemNobleInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NobleInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NobleInfoViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    class NobleInfoViewHolder(private val binding: ItemNobleInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The icon-load coroutine from this holder's most recent bind, or null before the first
         * bind.
         */
        private var loadJob: Job? = null

        fun bindData(data: NobleInfoEntity) {
            Log.e("Tag", "bind : $data")
            binding.data = data
            // Applies the bound data immediately, before the manual view settings below run.
            binding.executePendingBindings()
            binding.sdvAvatar.loadImage(UserHolder.avatarUrl())
            binding.sdvAvatar.setImageURI(UserHolder.avatarUri())

            loadDyncIcon(binding, data)
            binding.animPlayerView.setRepeatMode(RepeatMode.INFINITY)
            // The background, the badge background and one text colour all come from the style for
            // data.level, and that colour is applied to all four text views.
            NobleIconManager.getNobleStyle(data.level).apply {
                binding.root.setBackgroundResource(backgroundRes)
                binding.tvBadge.setBackgroundResource(badgeBackgroundRes)
                binding.tvRemainingDays.setTextColor(textColor)
                binding.tvMaturityTime.setTextColor(textColor)
                binding.tvTitle.setTextColor(textColor)
                binding.tvBadge.setTextColor(textColor)
            }

            // A positive day count means the noble is active. For example, nobleExpireDay = 15
            // shows the remaining-days string with "15" and a maturity date taken from
            // nobleExpireTime as epoch milliseconds. Zero or a negative count shows the
            // not-activated text and hides the date.
            if (data.nobleExpireDay > 0) {
                binding.tvRemainingDays.text = binding.tvRemainingDays.context.getString(
                    R.string.emaining_number_days,
                    data.nobleExpireDay.toString(),
                )
                binding.tvMaturityTime.visibility = View.VISIBLE
                binding.tvMaturityTime.text = binding.tvRemainingDays.context.getString(
                    R.string.maturity_time,
                    DateFormats.of(
                        "y MMM d",
                        LocaleUtils.currentLocale()
                    ).format(Date(data.nobleExpireTime)),
                )
            } else {
                binding.tvRemainingDays.setTextRes(R.string.live_premium_nonactivated)
                binding.tvMaturityTime.visibility = View.GONE
            }
        }

        private fun loadDyncIcon(binding: ItemNobleInfoBinding, data: NobleInfoEntity) {
            // Requests cancellation of the load started by this holder's previous bind, so a
            // recycled holder stops working for an earlier item.
            loadJob?.cancel()
            loadJob = CoroutineScope(Dispatchers.IO).launch {
                try {
                    // 先从本地加载
                    val file = File(AppGlobals.filesDirectory, "nobel_${data.level}")
                    if (file.exists()) {
                        // 检测下载完整性
                        if (file.length() == DyncIconRepository.getRemoteFileLength(data.dyncIcon)) {
                            // 本地文件下载完整
                            withContext(Dispatchers.Main) {
                                // View updates must run on the main thread. The repeat mode is set
                                // again after the animation loads.
                                binding.animPlayerView.loadPagSync(FileAnimEntity("PAG", file.absolutePath))
                                binding.animPlayerView.setRepeatMode(RepeatMode.INFINITY)
                            }
                            return@launch
                        }
                    }

                    // 本地文件不存在或不完整, 重新下载, 然后加载
                    val state = DyncIconRepository.download(data.dyncIcon, file)
                    // If the download reports failure, nothing is loaded and the animation view
                    // keeps what it showed before.
                    if (state) {
                        withContext(Dispatchers.Main) {
                            binding.animPlayerView.loadPagSync(FileAnimEntity("PAG", file.absolutePath))
                            binding.animPlayerView.setRepeatMode(RepeatMode.INFINITY)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the size check, the download or the load is only logged,
                    // and the card's other views stay bound.
                    AppLogger.e("贵族详情页pag加载异常 : $e")
                }
            }
        }
    }
}
