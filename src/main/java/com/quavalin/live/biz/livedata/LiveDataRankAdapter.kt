/*
 * Binds contributor rank rows from the LiveDataRankEntity list, showing each row's 1-based rank,
 * optional noble badge, name, level and gender-styled avatar. Every row uses one ViewHolder type
 * built by onCreateViewHolder.
 */
package com.quavalin.live.biz.livedata

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.databinding.ItemLiveDataRankBinding
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import com.quavalin.live.view.PictureFrameView
import com.quavalin.live.view.refreshAllViewByGender

class LiveDataRankAdapter : BaseRecyclerAdapter<LiveDataRankEntity, RecyclerView.ViewHolder>() {

    inner class ViewHolder(val binding: ItemLiveDataRankBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * Rows outside the list's bounds, or holders of another type, are left unbound.
         */
        if (holder is ViewHolder && position >= 0 && position < list.size) {
            val binding = holder.binding
            val entity = getItem(position)
            // Ranks start from 1, so the first row reads "1".
            binding.tvPosition.text = (position + 1).toString()
            // The noble badge appears only for a level above 0 and is GONE otherwise, so recycled
            // rows don't keep a stale badge.
            if (entity.nobleLevel > 0) {
                binding.tvVip.visibility = View.VISIBLE
                binding.tvVip.loadLevel(entity.nobleLevel)
            } else {
                binding.tvVip.visibility = View.GONE
            }

            binding.tvUsername.text = entity.username
            binding.tvUserLeve.setUserLevel(1, entity.level)
            val avatarView: PictureFrameView = binding.sdvAvatar
            avatarView.refreshAllViewByGender(entity.avatar, entity.gender)

            // Applies the data binding now rather than on the next frame, so the row is complete
            // before it is drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * viewType is ignored because the adapter has a single row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLiveDataRankBinding = ItemLiveDataRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
