/*
 * Shows local songs in rows, each with an add icon whose image depends on whether the song is
 * already in the user's list, and passes taps on that icon to the item click listener. The
 * musicList field is not read here: the owning dialog fills it from DjManager, adds to it and
 * writes it back.
 */
package com.common.voiceroom.dj.dialog.local

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBinding
import com.common.voiceroom.dj.vo.MusicEntity
import com.ixvirex.livechat.findbeauty.R
import java.util.LinkedList

class LocalMusicListAdapter : BaseRecyclerAdapter<MusicEntity,LocalMusicListAdapter.LocalMusicViewHolder>() {
    // 添加音乐列表
    val musicList = LinkedList<MusicEntity>()

    override fun onBindViewHolder(holder:LocalMusicListAdapter.LocalMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LocalMusicViewHolder(ItemMusicListBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    inner class LocalMusicViewHolder(val binding: ItemMusicListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MusicEntity) {
            binding.setItem(item)
            // The icon is only recomputed on rebind, so after changing inUserList the caller must
            // notify the item to switch images.
            binding.ivAdd.setImageResource(if (item.inUserList) R.mipmap.contributor_list_has_followed else R.mipmap.contributor_list_can_follow)
        }

        init {
            binding.ivAdd.setOnClickListener {
                // adapterPosition is -1 while the holder is detached or pending layout, so this
                // range check drops taps that cannot be mapped to a row in dataList.
                if (adapterPosition in 0..(dataList.size-1)) {
                    itemClickListener?.onItemClick(binding.ivAdd, getItem(adapterPosition),adapterPosition)
                }
            }
        }
    }
}
