package com.ixvirex.livechat.findbeauty.business.intracity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.business.recommend.vo.SuperRecommendEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityItemFromCommendBinding

/** The same-city users opened from the recommend tab, one FragmentSameCityItemFromCommendBinding row each. */
class SameCityAdapterFromRecommend : RecyclerView.Adapter<SameCityAdapterFromRecommend.Holder>() {
    val items = mutableListOf<SuperRecommendEntity>()

    class Holder(val binding: FragmentSameCityItemFromCommendBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(FragmentSameCityItemFromCommendBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setItem(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
