/*
 * Shows up to four hot live rooms in a RecyclerView, built from a list of SuperHotListEntity
 * entries that setData replaces. When the first entry carries a banner it is skipped, and entries
 * without a hotEntity are dropped, so collectLiveInfos and onBindViewHolder index the same
 * filtered rows. Each bound row gets a rank icon for rankings 1 to 5, a live type badge, a cover,
 * a wave image and a click handler that calls bindCallBackNew. Banner state changes are passed on
 * to bannerListener.
 */
package com.lorsalin.live.business.live.hot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemHotEndListBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.ClickGuard
import unnamed.LiveListType
import unnamed.AppLogger as Log2
import unnamed.loadImageUrl
import unnamed.loadResImage

/**
 * bindCallBackNew receives the row binding, its entity and the adapter position; the default does
 * nothing.
 */
class HotEndAdapter(var fragment: Fragment, var bindCallBackNew: (ItemHotEndListBinding, HotListEntity, Int) -> Unit = { _, _, _ -> }) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private val superHotList: ArrayList<SuperHotListEntity> = ArrayList()
    var bannerListener: BannerLayout.OnBannerLinstener? = null
    //直播排名icon
    private val liveTopIcons by lazy {
        // The typed array is obtained once, on first access, and the icon at index ranking minus
        // one is used.
        fragment.resources.obtainTypedArray(R.array.live_top)
    }
    var enabled = true

    // Entries whose hotEntity is null are skipped, so the result can be shorter than the input.
    private fun toLiveInfos(list: List<SuperHotListEntity>): ArrayList<LiveInfoEntity> {
        val result = ArrayList<LiveInfoEntity>()
        if (list.isEmpty()) {
            return result
        }
        list.forEach {
            it.hotEntity?.let {
                result.add(LiveInfoEntity(LiveListType.HOT, it))
            }
        }
        return result
    }

    // Example: [banner, A, B] gives A and B; [banner] alone gives an empty list; [A, B] with no
    // banner gives both. A first entry with a banner is dropped even if it also has a hotEntity.
    fun collectLiveInfos(): ArrayList<LiveInfoEntity> = superHotList.let {
        if (it.isNotEmpty()) {
            if (it[0].banner != null && it.size > 1) {
                toLiveInfos(it.drop(1))
            } else if (it[0].banner != null && it.size == 1) {
                ArrayList()
            } else if (it.size >= 1) {
                toLiveInfos(it)
            } else {
                ArrayList()
            }
        } else {
            ArrayList()
        }
    }

    // The list is rebuilt on each read, so every caller gets a new list.
    val liveInfos: ArrayList<LiveInfoEntity>
        get() = collectLiveInfos()


    // The row count is capped at four, so six collected infos still show four rows.
    override fun getItemCount(): Int =
            if (collectLiveInfos().size <= 4) collectLiveInfos().size else 4


    override fun getItemViewType(position: Int): Int = 1

    // Returns null for negative positions or positions past the last collected info, instead of
    // throwing.
    fun getLiveInfoAt(position: Int): LiveInfoEntity? =
            if (position >= 0 && position <= collectLiveInfos().size - 1) {
                val list = collectLiveInfos()
                list[position]
            } else {
                null
            }


    fun updateRankBadge(item: ItemHotEndListBinding, hotListEntity: HotListEntity) {
        // This must run after ivRanking visibility is set for the row, because whether the rank
        // icon is hidden is passed to liveTypeIconRes.
        val rank = item.ivRanking.visibility == View.GONE
        // A missing liveType is passed as -1. A returned resource of zero or less hides the badge.
        val liveType = hotListEntity.liveType ?: -1L
        val background = LiveHelper.liveTypeIconRes(rank, liveType.toLong(), hotListEntity.livePkStatus)
        if (background > 0) {
            item.llLiveType.visibility = View.VISIBLE
            item.vLiveType.setBackgroundResource(background)
        } else {
            item.llLiveType.visibility = View.GONE
        }
    }


    fun onBannerIdle() {
        // Nothing happens when no listener is set.
        bannerListener?.onChangeStatus(false)
    }

    fun onBannerActive() {
        bannerListener?.onChangeStatus(true)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the same filtering as collectLiveInfos, so a position here matches getLiveInfoAt.
        val rows = (if (superHotList.isNotEmpty() && superHotList[0].banner != null) superHotList.drop(1) else superHotList).mapNotNull { it.hotEntity }
        if (holder is ViewHolder && position < rows.size) {
            val item = rows[position]
            holder.bind(item)
            //设置热门直播间排名图标
            val ranking = item.liveRanking
            Log2.d("HotAdapter", "position = $position , ranking = $ranking")
            // Rank 1 uses the first array entry. Ranks outside 1..5, such as 0 or 6, hide the
            // icon.
            if (ranking in 1..5) {
                holder.binding.ivRanking.visibility = View.VISIBLE
                holder.binding.ivRanking.setImageResource(liveTopIcons.getResourceId(ranking - 1, 0))
            } else {
                holder.binding.ivRanking.visibility = View.GONE
            }
            //直播间波浪图标
            val imVideoWave = holder.binding.imVideoWave
            imVideoWave.loadResImage(R.mipmap.ic_mulit_live_wave)
            updateRankBadge(holder.binding, item)
            val ivCover = holder.binding.ivCover
            ivCover.loadImageUrl(item.coverUrl)
            //设置点击
            holder.binding.clItem.setOnClickListener {
                // ClickGuard.isFastClick drops rapid repeated taps, so the callback fires once.
                if (!ClickGuard.isFastClick()) {
                    bindCallBackNew.invoke(holder.binding, item, position)
                }
            }
            //直播标题
            val titleTv = holder.binding.tvRoomTitle
            // Only an empty title hides the view; a null title leaves its visibility unchanged.
            if (item.roomTitle?.isEmpty() == true) {
                titleTv.visibility = View.GONE
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemHotEndListBinding>(inflater, R.layout.item_hot_end_list, parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder : RecyclerView.ViewHolder {
        var binding: ItemHotEndListBinding

        constructor(itemBind: ItemHotEndListBinding) : super(itemBind.root) {
            binding = itemBind
        }

        fun bind(item: HotListEntity) {
            // 21: the layout's binding variable id for the hot entity
            binding.setVariable(21, item)
            binding.executePendingBindings()
        }
    }

    /**
     * Replace the RecycleView data
     *
     * @param list: hot list
     */
    fun setData(list: ArrayList<SuperHotListEntity>?) {
        // Because the list is cleared first, each call replaces all data and refreshes every row.
        // A null list leaves the adapter empty.
        superHotList.clear()
        if(list != null) {
            if (superHotList.size > 0) {
                val size = superHotList.size
                superHotList.addAll(size, list)
                notifyItemRangeInserted(size, list.size)
            } else {
                superHotList.addAll(list)
                notifyDataSetChanged()
            }
        }
    }

    fun enable() {
        enabled = true;
    }
}
