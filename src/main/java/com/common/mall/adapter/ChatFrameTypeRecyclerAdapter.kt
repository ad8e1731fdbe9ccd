/*
 * Feeds a RecyclerView of backpack prop items that has three row kinds: title rows, content rows
 * and a footer, picked by each item's itemType. Content rows show the gift name, its remaining
 * validity measured against serverTime, and a frame image. A full bind goes through setModel,
 * which loads the gift entity and then the frame asynchronously. A selection change made with
 * selectItem sends a payload refresh that only calls bindItem. Late async results are dropped once
 * a view is rebound: boundGiftId guards the entity and the container's tag guards the frame URL.
 */
package com.common.mall.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.NinePatch
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.NinePatchDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding
import com.ixdevex.uplive.beepme.databinding.MallChatItemBinding
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.launchWithResult
import com.common.mall.ext.queryGiftEntity
import com.quavalin.live.utils.FrescoUtils
import com.quavalin.live.utils.NinePatchChunk
import com.oblevo.gift.vo.DHNGiftEntity
import kotlinx.coroutines.launch
import unnamed.GiftEntityLookup
import unnamed.AppLogger as Log2
import unnamed.AppUtils
import unnamed.ResourceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

class ChatFrameTypeRecyclerAdapter(val fragment: Fragment) :
    BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder>() {

    /**
     * Reference "now" in milliseconds for all remaining-time math; while it is 0, every difference
     * equals endTime itself.
     */
    var serverTime: Long = 0

    /**
     * itemType 1 and 3 map to these same values, and any other itemType becomes the footer type 4.
     */
    val titleViewType = 1
    val contentViewType = 3
    val bottomViewType = 4

    /**
     * -1 means no row is selected; highlighted only affects the selected row, and only in
     * bindItem.
     */
    var selectedPosition = -1
    var highlighted = false

    /**
     * Example: itemType 2 has no branch of its own, so the row renders as a footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).itemType) {
            1 -> titleViewType
            3 -> contentViewType
            else -> bottomViewType
        }
    }

    fun selectItem(
        position: Int,
        status: Boolean,
    ) {
        // Payload 111 makes RecyclerView use the payload overload, so both the new and the old row
        // refresh through bindItem and not a full rebind. The rebind runs on a later layout pass,
        // which is why assigning the state after notifying still lets those rows see the new
        // values.
        notifyItemChanged(position, 111)
        if (selectedPosition != position) {
            notifyItemChanged(selectedPosition, 111)
        }

        selectedPosition = position
        highlighted = status
    }

    fun getSelectedIndex(): Int {
        return selectedPosition
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The footer branch only casts, because footer rows carry no data.
        if (getItemViewType(position) == titleViewType) {
            (holder as TitleHolder).bindTitle(getItem(position))
        } else if (getItemViewType(position) == contentViewType) {
            (holder as ContentHolder).setModel(getItem(position), position)
        } else {
            (holder as BottomHolder)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Partial refresh: only the selection state and texts are rebound
        if (payloads.isNotEmpty()) {
            // Any non-empty payload list triggers the partial path, but only content rows respond
            // to it; title and footer rows keep what they showed.
            if (getItemViewType(position) == contentViewType) {
                (holder as ContentHolder).bindItem(getItem(position), position)
            }
        } else {
            // An empty payload list means a full bind is needed, so the two-argument overload
            // handles it.
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            titleViewType -> {
                // attachToParent is false because RecyclerView attaches the item view itself.
                val binding = ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }

            contentViewType -> {
                val binding = MallChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContentHolder(binding)
            }

            else -> {
                val binding = ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                BottomHolder(binding)
            }
        }
    }

    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        val skipMss = endDate - nowDate
        Log2.d("getDataPoor-------------$skipMss")
        // Whole days come first, then the leftover hours and minutes after the larger units are
        // subtracted, and only the largest nonzero unit is returned. Example: 90,000,000 ms (25 h)
        // gives "1d", and 5,400,000 ms (90 min) gives "1h". Under a minute, zero and negative
        // differences all fall through to "1m".
        val skipDay = (skipMss / (24 * 60 * 60 * 1000)).toInt()
        val skipHour = (skipMss / (60 * 60 * 1000) - skipDay * 24).toInt()
        val skipMin = (skipMss / (60 * 1000) - skipDay * 24 * 60 - skipHour * 60).toInt()

        return if (skipDay > 0) {
            skipDay.toString() + "d"
        } else if (skipHour > 0) {
            skipHour.toString() + "h"
        } else if (skipMin > 0) {
            skipMin.toString() + "m"
        } else {
            "1m"
        }
    }

    inner class BottomHolder(val binding: ItemHighFooter60Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindEmpty() {
        }
    }

    inner class TitleHolder(val binding: ItemCarTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindTitle(bean: BackpackPropsInfoBean) {
        }
    }

    inner class ContentHolder(val binding: MallChatItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the giftId from the latest setModel call, so a gift query that finishes after the
         * holder was rebound cannot overwrite the newer row.
         */
        private var boundGiftId: Any? = null

        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the row was bound, so the
                // click reflects any moves made since binding.
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * Payload path. It reads the gift name synchronously through GiftEntityLookup and leaves
         * ivCar's frame background alone, so the frame set by setModel remains.
         */
        fun bindItem(
            item: BackpackPropsInfoBean,
            viewPosition: Int,
        ) {
            val skipMs = item.endTime - serverTime
            val skipDay = (skipMs / (24 * 60 * 60 * 1000))
            // skipHour is the hours left within the current day. Example: 10 h remaining gives
            // skipDay 0 and skipHour 10, which selects the first color, while 20 h selects the
            // second.
            val skipHour = (skipMs / (60 * 60 * 1000) - skipDay * 24)

            // Selected and highlighted uses the same plain background as an unselected row; only
            // selected without highlighted gets the outlined background.
            if (selectedPosition == viewPosition) {
                if (highlighted) {
                    binding.layoutBg.setBackgroundResource(com.ixvirex.livechat.findbeauty.R.drawable.common_rounded_10dp_white_bg)
                } else {
                    binding.layoutBg.setBackgroundResource(com.ixvirex.livechat.findbeauty.R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                binding.layoutBg.setBackgroundResource(com.ixvirex.livechat.findbeauty.R.drawable.common_rounded_10dp_white_bg)
            }

            val entity = GiftEntityLookup.findGift(item.giftId)
            binding.tvName.text = entity?.giftName

            binding.tvTime.text = formatRemainingTime(item.endTime, serverTime)
            // An endTime of -1 marks a permanent item; it is kept out of the first color, and in
            // that case the time text is hidden.
            if (skipHour <= 12 && skipDay <= 0 && item.endTime.toInt() != -1) {
                AppUtils.setTextColorRes(binding.tvTime, com.ixvirex.livechat.findbeauty.R.color.color_backpack_time1)
            } else {
                AppUtils.setTextColorRes(binding.tvTime, com.ixvirex.livechat.findbeauty.R.color.color_backpack_time2)
            }
            if (item.endTime.toInt() == -1) {
                ResourceHelper.setTextRes(binding.tvPeriodLabel, com.ixvirex.livechat.findbeauty.R.string.backpack_gift_permanent)
                binding.tvTime.setVisibility(View.GONE)
            } else {
                ResourceHelper.setTextRes(binding.tvPeriodLabel, com.ixvirex.livechat.findbeauty.R.string.backpack_gift_valid_period)
                binding.tvTime.setVisibility(View.VISIBLE)
            }
            // Only status 1 shows the mark view.
            binding.viewMark.setVisibility(if (1 == item.status) View.VISIBLE else View.GONE)
            // Applies the binding changes now instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }

        /**
         * Full bind. A selected row always gets the outlined background here, whatever highlighted
         * says, and the time colors are the mall_ variants rather than those used in bindItem.
         */
        fun setModel(
            item: BackpackPropsInfoBean,
            viewPosition: Int,
        ) {
            val skipMs = item.endTime - serverTime
            val skipDay = (skipMs / (24 * 60 * 60 * 1000))
            val skipHour = (skipMs / (60 * 60 * 1000) - skipDay * 24)
            if (selectedPosition == viewPosition) {
                binding.layoutBg.setBackgroundResource(com.ixvirex.livechat.findbeauty.R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                binding.layoutBg.setBackgroundResource(com.ixvirex.livechat.findbeauty.R.drawable.common_rounded_10dp_white_bg)
            }

            val giftId = item.giftId
            boundGiftId = giftId
            // The result callback compares against boundGiftId, so the entity is applied only if
            // this holder still shows the same gift.
            launchWithResult(fragment, { queryGiftEntity(giftId) }, { if (boundGiftId == giftId) bindGiftEntity(it) })

            binding.tvTime.text = formatRemainingTime(item.endTime, serverTime)
            if (skipHour <= 12 && skipDay <= 0 && item.endTime.toInt() != -1) {
                AppUtils.setTextColorRes(binding.tvTime, com.ixvirex.livechat.findbeauty.R.color.mall_color_backpack_time1)
            } else {
                AppUtils.setTextColorRes(binding.tvTime, com.ixvirex.livechat.findbeauty.R.color.mall_color_backpack_time2)
            }
            if (item.endTime.toInt() == -1) {
                ResourceHelper.setTextRes(binding.tvPeriodLabel, com.ixvirex.livechat.findbeauty.R.string.backpack_gift_permanent)
                binding.tvTime.setVisibility(View.GONE)
            } else {
                ResourceHelper.setTextRes(binding.tvPeriodLabel, com.ixvirex.livechat.findbeauty.R.string.backpack_gift_valid_period)
                binding.tvTime.setVisibility(View.VISIBLE)
            }
            binding.viewMark.setVisibility(if (1 == item.status) View.VISIBLE else View.GONE)
            binding.executePendingBindings()
        }

        /**
         * A null entity clears the name and passes a null URL to setChatFrame, which clears the
         * tag but keeps the current background.
         */
        fun bindGiftEntity(entity: DHNGiftEntity?) {
            binding.tvName.text = entity?.giftName
            setChatFrame(binding.ivCar.context, entity?.giftUrl, binding.ivCar)
        }
    }

    /**
     * Example: time 7 with period_type 1 yields "/7" followed by the day string. Type 4 ignores
     * time, and unknown types yield "".
     */
    fun getPeriodText(time: Long, period_type: Int, view: View): String {
        return when (period_type) {
            1 -> "/" + time + ResourceHelper.getString(view, com.ixvirex.livechat.findbeauty.R.string.mall_day)
            2 -> "/" + time + ResourceHelper.getString(view, com.ixvirex.livechat.findbeauty.R.string.mall_month)
            3 -> "/" + time + ResourceHelper.getString(view, com.ixvirex.livechat.findbeauty.R.string.mall_hour)
            4 -> "/" + ResourceHelper.getString(view, com.ixvirex.livechat.findbeauty.R.string.backpack_gift_permanent)
            else -> ""
        }
    }

    fun setChatFrame(context: Context, frameUrl: String?, container: View) {
        // The tag is set before the blank check, so even a null or blank URL invalidates any load
        // still pending for this view.
        container.tag = frameUrl
        if (frameUrl == null || frameUrl.isBlank()) return

        GlobalScope.launch(Dispatchers.Main) {
            // The bitmap is requested from a Main-dispatcher coroutine, and the listener then
            // checks the view's tag before touching it.
            FrescoUtils.getBitmap2(frameUrl, object : FrescoUtils.FrescoImageListener {
                override fun onSuccess(bitmap: Bitmap?) {
                    // The view may have been rebound to another frame meanwhile
                    if (container.tag != frameUrl) return
                    if (bitmap == null) return

                    val chunk = bitmap.ninePatchChunk
                    // A bitmap with a valid nine-patch chunk becomes a NinePatchDrawable using the
                    // chunk's own paddings so it stretches correctly; any other bitmap is set as a
                    // plain BitmapDrawable.
                    if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                        val nine = NinePatchDrawable(
                            context.resources,
                            bitmap,
                            chunk,
                            NinePatchChunk.deserialize(chunk).mPaddings,
                            null
                        )
                        container.background = nine
                    } else {
                        container.background = BitmapDrawable(context.resources, bitmap)
                    }
                }

                // On failure the container keeps whatever background it already had.
                override fun onFailure() {
                }
            })
        }
    }

    /**
     * This only stores the value; rows already on screen keep their old time text until they are
     * rebound.
     */
    fun setServerTimeMillis(i: Long) {
        this.serverTime = i
    }
}
