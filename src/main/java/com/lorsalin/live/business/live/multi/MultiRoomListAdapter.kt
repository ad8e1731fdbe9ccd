/*
 * Adapts a paged list of multi-voice rooms to a RecyclerView. items holds banner and room entries,
 * and one footer row always follows them. getItemViewType picks the row kind and onBindViewHolder
 * fills it. appendItems either adds a page after the current entries or, when a reset is pending
 * or the list is empty, replaces the whole list with a full refresh. bannerListener points at a
 * banner holder, and the autoplay start and stop calls go through it.
 */
package com.lorsalin.live.business.live.multi

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBinding
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import com.ixvirex.livechat.findbeauty.R

import unnamed.Analytics
import unnamed.Router
import unnamed.ClickGuard
import unnamed.AppLogger as DebugLog
import unnamed.ImageResource
import unnamed.BindingAdapters
import unnamed.AppLogger as LiveLog
import unnamed.RoomSession
import unnamed.VoiceRoomUtils

class MultiRoomListAdapter(var fragment: Fragment, var bindCallback: (binding: ItemMultiVoiceLiveRoomListBinding, value: MultiVoiceInfoEntity, position: Int) -> Unit = { _, _, _ -> }
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The inflater is taken from the fragment's context at construction, so the adapter has to be
    // built while the fragment has one.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    val items: ArrayList<MultiRoomListEntity> = arrayListOf()

    // Labels are loaded once, and bindLabel matches room labels against this snapshot.
    private var labels: MutableList<MultiVoiceLabelEntity> = VoiceRoomUtils.loadLabels(fragment)

    var resetPending = true            // 下次 appendItems 时移除前面的项
    // It is -1 after an empty replacing page, otherwise a value from 0 to min(size, 4) - 1, and
    // this adapter only logs it.
    var randomIndex:Long = -1L
    var pageToken = ""

    // TYPE_HEADER is used for banner entries, not for a fixed top row.
    private val TYPE_ITEM = 1
    private val TYPE_HEADER = 0
    private val TYPE_FOOTER = 4

    var bannerListener: BannerLayout.OnBannerLinstener? = null

    override fun getItemViewType(position: Int): Int {
        // The footer test comes first because the last position has no entry in items: with 3
        // items, positions 0 to 2 come from items and position 3 is the footer.
        return when {
            position == itemCount - 1 -> TYPE_FOOTER
            else -> when (items[position].type) {
                MultiRoomListEntity.MultiRoomType.BANNER -> TYPE_HEADER
                else -> TYPE_ITEM
            }
        }
    }

    // Out-of-range positions, including the footer position, give null.
    fun getItem(position: Int): MultiRoomListEntity? {
        return if (position in 0..items.size - 1) items[position] else null
    }

    fun reportBannerClick(b: BannerModel, roomId: Long?){
        // Banners with an empty jump are ignored, and any exception from tracking or routing is
        // logged rather than thrown out of the click.
        try {
            if (TextUtils.isEmpty(b?.jump)) {
               return
            }
            Analytics.track("live_banner_click", b?.bannerId?.toString(), null, null, 1)
            Router.jump(b)
        }catch (e: Exception){
            LiveLog.error(e.toString())
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> if (holder is BannerHolder) {
                if (items.size > 0) {
                    val item = items[position]
                    val bannerLayout = holder.binding.vBannerLayout
                    // The first bind builds the banner, and a recycled holder that already has
                    // children only gets new data.
                    if(bannerLayout.childCount > 0) {
                        bannerLayout.update(item.banner)
                    }else {
                        bannerLayout.addBanner(item.banner).build()
                    }
                    // The listener is replaced on every bind and reads the current room only when
                    // the click happens.
                    bannerLayout.setOnBannerClickListener { banner ->
                        var b = banner.bannerModel
                        b?.let {
                            var room = RoomSession.currentRoom()
                            reportBannerClick(it, room?.roomId)
                        }
                    }
                }
            }
            TYPE_FOOTER -> if (holder is FooterViewHolder) {
                // Visibility is worked out at bind time from the current item count.
                holder.updateVisibility()
            }
            else -> if (holder is ViewHolder) {
                if(items.size > 0) {

                    var item = items[position]

                    // Room rows rely on a non-null room entity, because banner entries are mapped
                    // to the header type and never reach this branch.
                    var data = item.multiVoiceInfoEntity!!

                    // The data-bound fields are applied first, so the manual view settings below
                    // take precedence over them.
                    holder.bindItem(data)

                    var ivCover = holder.binding.ivCover
                    ivCover.apply {
                        BindingAdapters.loadUrl(ivCover, data.coverUrl)
                        holder.binding.liveMicwave.setMVGIFRes(ImageResource(R.mipmap.ic_mulit_live_wave))
                    }
                    var nation = holder.binding.tvCountry
                    nation.text = VoiceRoomUtils.getCountryName(fragment, data.country)
                    holder.binding.tvLang.text = VoiceRoomUtils.getLanguageName(fragment, data.language)
                    holder.binding.ivFlag.setActualImageResource(VoiceRoomUtils.getCountryFlag(fragment, data.country))

                    bindLabel(holder.binding, data)

                    // The click hands over the position captured at bind time, and ClickGuard
                    // drops rapid repeat taps.
                    holder.binding.itemRoot.setOnClickListener {
                        if (!ClickGuard.isFastClick()) {
                            bindCallback(holder.binding, data, position)
                        }
                    }

                    // The badge shows for any non-zero topFlag.
                    holder.binding.ivRecommend.setVisibility(if(data.topFlag != 0) View.VISIBLE else View.GONE)

                    holder.binding.ivCover.setVisibility(View.VISIBLE)

                    DebugLog.logValue(StringBuilder().append("showPosition:"), randomIndex, "LiveZegoDelegate")
                }
            }
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val holder = BannerHolder(DataBindingUtil.inflate<ItemHotBannerBinding>(inflater, R.layout.item_hot_banner, parent, false))
                // Each new banner holder replaces the previous one here, so the autoplay controls
                // act on the holder created most recently.
                bannerListener = holder
                holder
            }
            TYPE_FOOTER -> FooterViewHolder(DataBindingUtil.inflate<ItemRankingVocieLiveFooterBinding>(inflater, R.layout.item_ranking_vocie_live_footer, parent, false))
            else -> ViewHolder(DataBindingUtil.inflate<ItemMultiVoiceLiveRoomListBinding>(inflater, R.layout.item_multi_voice_live_room_list, parent, false))
        }
    }

    fun getLabelColor(binding: ItemMultiVoiceLiveRoomListBinding, value: MultiVoiceInfoEntity): Int {
        // Known label codes map to their own colors, unknown codes map to the "other" color, and
        // an empty label falls back to the first color.
        return if(value.liveLabel?.length!! > 0){
            when (value.liveLabel) {
                "10000001" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
                "10000002" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_2)
                "10000003" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_3)
                "10000004" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_4)
                "10000005" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_5)
                "10000006" -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_6)
                else -> binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_other)
            }
        }else{
            binding.tvLabelText.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun bindLabel(binding: ItemMultiVoiceLiveRoomListBinding, value: MultiVoiceInfoEntity){
        // If no loaded label has this code, a fallback string is shown; otherwise the text is
        // looked up from the code parsed as a Long.
        val label = labels.firstOrNull {
            it.labelCode == value.liveLabel
        }

        if(label == null){
            binding.tvLabelText.setText(fragment.context?.resources?.getText(R.string.report_new_reason_4))
        }else{
            binding.tvLabelText.text = VoiceRoomUtils.getLiveLabelText(fragment, value.liveLabel!!.toLong())
        }
    }

    fun appendItems(list: List<MultiRoomListEntity>?) {

        // The pending reset is used up even when list is null, which leaves items empty.
        if(resetPending) {
            resetPending = false
            items.clear()
        }

        if (list != null) {
            // A page is added after the current entries. With 20 items and a page of 10, the
            // insert is notified as range (20, 10), and the footer shifts down.
            if(items.size > 0) {// 插入数据
                val curSize = items.size
                items.addAll(curSize, list)
                notifyItemRangeInserted(curSize, list.size)
            } else {
                //直接添加
                items.addAll(list)
                pageToken = ""
                // With 3 items and a time ending in 7, this gives 7 % 3 = 1. With 4 or more items,
                // the time is taken modulo 4.
                randomIndex = when {
                    list.isEmpty() -> {
                        -1L
                    }
                    items.size >= 4 -> {
                        System.currentTimeMillis() % 4
                    }
                    else -> {
                        System.currentTimeMillis() % items.size
                    }
                }
                // The whole list was replaced, so a full refresh is used instead of a range
                // insert.
                notifyDataSetChanged()
            }
        }
    }



    override fun getItemCount(): Int {
        // The +1 is the footer, so even an empty list shows one row.
        return items.size + 1
    }

    fun stopBannerAutoPlay() {
        // This does nothing until a banner holder has been created.
        bannerListener?.onChangeStatus(false)
    }

    fun startBannerAutoPlay() {
        bannerListener?.onChangeStatus(true)
    }

    inner class BannerHolder(itemBind: ItemHotBannerBinding): RecyclerView.ViewHolder(itemBind.root),
        BannerLayout.OnBannerLinstener {
        var binding = itemBind
        fun executeBindings() {
            binding.executePendingBindings()
        }

        override fun onChangeStatus(start: Boolean) {
            if (start) {
                binding.vBannerLayout.startAutoPlay()
            } else {
                binding.vBannerLayout.stopAutoPlay()
            }
        }
    }

    inner class FooterViewHolder(itemBind: ItemRankingVocieLiveFooterBinding): RecyclerView.ViewHolder(itemBind.root) {
        var binding = itemBind

        fun updateVisibility() {
            // Fewer than 10 entries, banners included, hide the footer.
            if (items.size < 10) {
                binding.root.visibility = View.GONE
            } else {
                binding.root.visibility = View.VISIBLE
            }
        }
    }

    // Items are not touched here; the clear happens on the next appendItems.
    fun requestReset(){
        resetPending = true
    }

    inner class ViewHolder(itemBind: ItemMultiVoiceLiveRoomListBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding: ItemMultiVoiceLiveRoomListBinding = itemBind

        fun bindItem(item: MultiVoiceInfoEntity) {
            // data binding variable id of the item
            binding.setVariable(21, item)
            // Pending bindings are run now so the views hold this item's data before
            // onBindViewHolder sets the rest.
            binding.executePendingBindings()
        }
    }
}
