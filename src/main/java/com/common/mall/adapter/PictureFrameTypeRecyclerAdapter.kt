/*
 * Shows backpack items in a list with three row kinds (title, content and footer), chosen from
 * each item's itemType. Content rows show the gift name, its image, the remaining validity
 * measured against serverTime, and a background that follows selectedPosition and selected. A full
 * bind (bindModel) fetches the gift entity through a launch tied to the fragment. The payload bind
 * (setModel), started by updateSelection, only redraws state and looks the gift up directly.
 * serverTime starts at 0, so setServerTimeMillis must be called before binding for remaining times
 * to be right.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding
import com.ixdevex.uplive.beepme.databinding.MallPicItemBinding
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.executeGift
import com.common.mall.ext.fetchGiftEntity
import com.common.mall.ext.launchGiftAction
import com.common.mall.ext.launchWithFragment
import com.oblevo.gift.vo.DHNGiftEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters
import unnamed.AppLogger
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.ResourceHelper
import unnamed.AppUtils
import unnamed.TextJoiner
import unnamed.TimeFormatter

class PictureFrameTypeRecyclerAdapter(val fragment: Fragment) : BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder>() {

    /**
     * View type ids equal the itemType values they stand for, so getItemViewType maps 1, 3 and 4
     * onto themselves.
     */
    val titleType = 1
    val contentType = 3
    val bottomType = 4

    /**
     * Set only through setServerTimeMillis; every remaining-time and colour check subtracts it
     * from expireTime.
     */
    var serverTime: Long = 0//服务器时间 毫秒
    /**
     * Stays -1 until the first updateSelection call, so until then no content row counts as
     * selected.
     */
    var selectedPosition = -1

    /**
     * Affects only the row at selectedPosition, and only in setModel: true gives the plain white
     * background and false the outlined one.
     */
    var selected = false

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Any itemType other than 1 or 3 gets bottomType, so for example 2 renders as an empty footer
     * row.
     */
    override fun getItemViewType(position: Int): Int {

        return when (getItem(position).itemType) {
            1 -> {
                titleType
            }
            3 -> {
                contentType
            }
            4 -> {
                bottomType
            }
            else -> {
                bottomType
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == titleType) {
            TitleHolder(ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == contentType) {
            ContentHolder(
                MallPicItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            BottomHolder(
                ItemHighFooter60Binding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == titleType) {
            (holder as TitleHolder).bind(getItem(position))
        } else if (getItemViewType(position) == contentType) {

            (holder as ContentHolder).bindModel(getItem(position), position)
        } else {
            (holder as BottomHolder).clear()
        }
    }

    /**
     * A non-empty payload rebinds only content rows, through setModel, which skips the async gift
     * fetch; title and footer rows ignore payload updates. With no payload, the full bind runs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == contentType) {
                (holder as ContentHolder).setModel(getItem(position), position)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * 更新选中状态
     */
    fun updateSelection(position: Int, status: Boolean) {
        // Payload 111 routes the rebind to setModel instead of bindModel. The rebind happens on a
        // later layout pass, so it reads the selectedPosition and selected values assigned below.
        notifyItemChanged(position, 111)  //更新当前项的状态
        if (selectedPosition != position) {
            // The old row is redrawn so its background returns to the unselected look. Picking the
            // same row again skips this step and only changes selected.
            notifyItemChanged(selectedPosition, 111) //更新之前选中的
        }
        selectedPosition = position
        selected = status
    }

    fun getCurrentPosition(): Int {
        return selectedPosition
    }

    inner class TitleHolder(val binding: ItemCarTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: BackpackPropsInfoBean) {
        }
    }

    /**
     * Code 1 is days, 2 months, 3 hours and 4 permanent; for example, time 7 with code 1 gives
     * "7/" followed by the day string. Any other code yields an empty string.
     */
    private fun formatValidity(time: Long, code: Int, view: View): String {
        return when (code) {
            1 -> {
                "${time}/${ResourceHelper.string(view, R.string.mall_day)}"
            }
            2 -> {
                "${time}/${ResourceHelper.string(view, R.string.mall_month)}"
            }
            3 -> {
                "${time}/${ResourceHelper.string(view, R.string.mall_hour)}"
            }
            4 -> {
                TextJoiner.join("/", ResourceHelper.string(view, R.string.backpack_gift_permanent))
            }
            else -> {
                ""
            }
        }

    }

    /**
     * Shows only the largest non-zero unit. A diff of 90,000,000 ms gives day 1, so days are
     * shown; 5,400,000 ms gives day 0 and hour 1, so hours are shown. Under one minute, or a
     * negative diff, falls through to "1m".
     */
    fun formatRemaining(endDate: Long, nowDate: Long): String {
        var diff = endDate - nowDate
        AppLogger.debug("getDataPoor-------------${diff}")
        // The divisor 86,400,000 fits in an Int, and dividing the Long diff by it gives a Long
        // before toInt.
        var day = (diff / (24 * 60 * 60 * 1000)).toInt()
        var hour = ((diff / (60 * 60 * 1000) - day * 24)).toInt()
        var min = ((diff / (60 * 1000) - day * 24 * 60 - hour * 60)).toInt()
        return if (day > 0) TimeFormatter.format(day, "d") else if (hour > 0) TimeFormatter.format(hour, "h") else if (min > 0) TimeFormatter.format(min, "m") else "1m"
    }

    /**
     * boundItem records which bean the row currently shows, so a late gift fetch can tell whether
     * the row has been rebound since.
     */
    inner class ContentHolder(val binding: MallPicItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private var boundItem: BackpackPropsInfoBean? = null

        init {
            binding.root.setOnClickListener {
                // adapterPosition is read when the click happens, not when the row was bound, so
                // the listener gets the row's current position.
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun setModel(item: BackpackPropsInfoBean, position: Int) {
            if (selectedPosition == position) {
                if (selected) {
                    binding.mall1.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
                } else {
                    binding.mall1.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                binding.mall1.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            // These values pick the text colour. An item ending 6 hours after serverTime gives day
            // 0 and hour 6, which hits the short-time colour.
            val desDate = item.expireTime - serverTime
            var day = desDate / (24 * 60 * 60 * 1000)
            var hour = (desDate / (60 * 60 * 1000) - day * 24)

            // The lookup can return null; the name then becomes null and the TextView shows empty
            // text.
            val gift = GiftEntityLookup.find(item.giftId)
            binding.mallGiftName.text = gift?.giftName

            val remainingText = formatRemaining(item.expireTime, serverTime)
            binding.backpackGiftDate.text = remainingText

            // an expire time of -1 marks a permanent item
            if (hour <= 12 && day <= 0 && item.expireTime.toInt() != -1) {
                AppUtils.setTextColorRes(binding.backpackGiftDate, R.color.color_backpack_time1)
            } else {
                AppUtils.setTextColorRes(binding.backpackGiftDate, R.color.color_backpack_time2)
            }

            // Only the low 32 bits of expireTime are compared with -1 here.
            if (item.expireTime.toInt() == -1) {
                ResourceHelper.bind(binding.hint, R.string.backpack_gift_permanent)
                binding.backpackGiftDate.visibility = View.GONE
            } else {
                ResourceHelper.bind(binding.hint, R.string.backpack_gift_valid_period)
                binding.backpackGiftDate.visibility = View.VISIBLE
            }

            if (item.useStatus == 1) {
                binding.mCurrentState.visibility = View.VISIBLE
            } else {
                binding.mCurrentState.visibility = View.GONE
            }

            // Applies pending data-binding changes now rather than on the next frame, so the row
            // is correct before it is drawn.
            binding.executePendingBindings()
        }

        fun bindModel(item: BackpackPropsInfoBean, position: Int) {
            // Unlike setModel, this always outlines the selected row and ignores selected.
            if (selectedPosition == position) {
                binding.mall1.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                binding.mall1.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            val desDate = item.expireTime - serverTime
            var day = desDate / (24 * 60 * 60 * 1000)
            var hour = (desDate / (60 * 60 * 1000) - day * 24)

            // The gift entity is fetched through a launch tied to the fragment. The name and image
            // are set in showGift once the fetch returns, if the row still shows this item.
            boundItem = item
            // The check uses identity (===), so a rebind to a different bean object drops the old
            // result even if the two beans hold equal data.
            launchWithFragment(fragment,
                { fetchGiftEntity(item.giftId); },
                { entity -> if (boundItem === item) showGift(entity) })
            val remainingText = formatRemaining(item.expireTime, serverTime)
            binding.backpackGiftDate.text = remainingText
            // The same rule as in setModel, but with the mall_-prefixed colour resources.
            if (hour <= 12 && day <= 0 && item.expireTime.toInt() != -1) {
                AppUtils.setTextColorRes(binding.backpackGiftDate, R.color.mall_color_backpack_time1)
            } else {
                AppUtils.setTextColorRes(binding.backpackGiftDate, R.color.mall_color_backpack_time2)
            }

            if (item.expireTime.toInt() == -1) {
                ResourceHelper.bind(binding.hint, R.string.backpack_gift_permanent)
                binding.backpackGiftDate.visibility = View.GONE
            } else {
                ResourceHelper.bind(binding.hint, R.string.backpack_gift_valid_period)
                binding.backpackGiftDate.visibility = View.VISIBLE
            }
            if (item.useStatus == 1) {
                binding.mCurrentState.visibility = View.VISIBLE

            } else {
                binding.mCurrentState.visibility = View.GONE
            }
            binding.executePendingBindings()
        }

        /**
         * obj may be null; then the name is cleared and the image URL is built from a null
         * giftUrl.
         */
        private fun showGift(obj: DHNGiftEntity?) {
            binding.mallGiftName.text = obj?.giftName
            // Three lambdas are passed to launchGiftAction; the anim one loads an animation only
            // for giftType 2 and otherwise loads the static image. Every URL is built with the
            // "_150_150" suffix.
            launchGiftAction(
                action = {
                    executeGift()
                },
                static = {
                    BindingAdapters.loadImage(binding.ivCar, ImageUrlBuilder.build(obj?.giftUrl, "_150_150"))
                },
                anim = {
                    if (obj != null && obj.giftType == 2) {
                        BindingAdapters.loadAnimation(binding.ivCar, ImageUrlBuilder.build(obj.giftAnimUrl, "_150_150"))
                    } else {
                        BindingAdapters.loadImage(binding.ivCar, ImageUrlBuilder.build(obj?.giftUrl, "_150_150"))
                    }
                }
            )
        }
    }

    /**
     * Footer rows carry no data, and clear does nothing on bind.
     */
    inner class BottomHolder(val binding: ItemHighFooter60Binding) : RecyclerView.ViewHolder(binding.root) {
        fun clear() {

        }
    }

    /**
     * No rows are notified here; visible rows keep their old remaining time until they are
     * rebound.
     */
    fun setServerTimeMillis(dateInfo: Long) {
        serverTime = dateInfo
    }
}
