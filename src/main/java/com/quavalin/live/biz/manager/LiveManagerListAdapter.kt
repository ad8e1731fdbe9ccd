/*
 * Binds room label users to list rows and passes avatar and delete taps on to callbacks supplied
 * by the owner. onCreateViewHolder gives the adapter itself to each row binding, so the row layout
 * can reach avatarClick and delete. Both of these drop taps that QuickClickUtil reports as too
 * fast before they call their callback.
 */
package com.quavalin.live.biz.manager

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.quavalin.live.databinding.LiveItemListManagerBinding
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.utils.QuickClickUtil
import com.facebook.drawee.drawable.ScalingUtils
import com.ixvirex.livechat.findbeauty.R

class LiveManagerListAdapter(
        private val onAvatarClick: ((AuthGetRoomLableUser.RoomLabelUser) -> Unit),
        private val onDelBtnClick: ((AuthGetRoomLableUser.RoomLabelUser) -> Unit)) : BaseRecyclerAdapter<AuthGetRoomLableUser.RoomLabelUser, LiveManagerListAdapter.ViewHolder>() {
    class ViewHolder(private var binding: LiveItemListManagerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(user: AuthGetRoomLableUser.RoomLabelUser) {
            // A gender of 2 picks the female placeholder, and any other value, including 0, picks
            // the default one. The placeholder is set before setUser so it shows while the avatar
            // image loads.
            binding.avatar.hierarchy?.setPlaceholderImage(if (user.gender == 2) {
                R.mipmap.default_user_female_gray
            } else {
                R.mipmap.default_user_gray
            }, ScalingUtils.ScaleType.FIT_XY)
            binding.setUser(user)
            // This applies the new user at once rather than on the next frame, so a recycled row
            // does not briefly show the previous user.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // NO_POSITION is -1, and passing it to getItem would index out of range.
        if (position == RecyclerView.NO_POSITION) return
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LiveItemListManagerBinding.inflate(inflater, parent, false)
        binding.adapter = this
        return ViewHolder(binding)
    }

    fun avatarClick(user: AuthGetRoomLableUser.RoomLabelUser) {
        if (QuickClickUtil.isFastClick()) return
        onAvatarClick(user)
    }

    fun delete(user: AuthGetRoomLableUser.RoomLabelUser) {
        if (QuickClickUtil.isFastClick()) return
        onDelBtnClick(user)
    }
}
