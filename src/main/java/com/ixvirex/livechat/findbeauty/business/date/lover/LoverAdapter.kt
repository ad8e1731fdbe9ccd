package com.ixvirex.livechat.findbeauty.business.date.lover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverItemBinding
import unnamed.BindingAdapters

/**
 * The voice posts, one row each, in the order the pages came; [itemBinder] joins a row's taps to the
 * fragment. [profile] is the owner when the list is one user's own.
 */
class LoverAdapter(
    private val fragment: Fragment,
    private val itemBinder: (binding: FragmentLoverItemBinding, data: DateEntity, item: Int) -> Unit
) : RecyclerView.Adapter<LoverAdapter.Holder>() {

    val chatUsers = ArrayList<DateEntity>()
    var profile: ProfileEntity? = null
        private set
    /** Whether the posts are older than the no-update limit (the fragment shows the tip). */
    var noUpdateVisible = false
        private set

    fun setProfile(profile: ProfileEntity?) {
        this.profile = profile
    }

    fun setNoUpdateVisible(visible: Boolean) {
        noUpdateVisible = visible
    }

    /** Adds a page. */
    fun setChatUsers(list: List<DateEntity>) {
        val start = chatUsers.size
        chatUsers.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Empties the list before the first page comes again. */
    fun reload() {
        chatUsers.clear()
        notifyDataSetChanged()
    }

    fun removeItem(data: DateEntity) {
        val index = chatUsers.indexOf(data)
        if (index < 0) return
        chatUsers.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount() = chatUsers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        BindingAdapters.initFresco(parent.context) // the rows' avatars are Fresco views
        return Holder(FragmentLoverItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = chatUsers[position]
        holder.binding.dateEntity = data
        itemBinder(holder.binding, data, position)
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: FragmentLoverItemBinding) : RecyclerView.ViewHolder(binding.root)
}
