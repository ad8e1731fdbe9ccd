/*
 * Lays out a mall list of MallCarBean rows as title rows, priced item cards and a footer, choosing
 * the row kind from each item's itemType. Item cards show a gift name and image loaded
 * asynchronously by giftId, along with a status tag, the price and a validity suffix. Selection
 * lives in selectedPosition and highlighted. selectPosition posts payload refreshes so that
 * changed cards are rebound through updateItem, which restyles them without starting a new gift
 * fetch. Clicks on cards are passed to the base adapter's onItemClickListener.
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
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBinding
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.canPlayAnim
import com.common.mall.ext.fetchGift
import com.common.mall.ext.launchForResult
import com.common.mall.ext.launchWithCondition
import com.oblevo.gift.vo.DHNGiftEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.getString
import unnamed.loadAnimImage
import unnamed.loadImage

class MallPictureFrameTypeRecyclerAdapter(
    val fragment: Fragment
) : BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder>() {

    /**
     * itemType 1 maps to the title type and 3 to the content type; every other itemType value
     * becomes the footer type.
     */
    val titleViewType = 1
    val contentViewType = 3
    val bottomViewType = 4
    /**
     * A value of -1 means no card is selected. highlighted only matters in updateItem, where it
     * picks the selected card's background.
     */
    var selectedPosition = -1
    var highlighted = false

    val currentPosition: Int
        get() = selectedPosition

    /**
     * Both notifications carry payload 111, so the payload overload of onBindViewHolder routes
     * them to updateItem. The fields are assigned after notifying, but the rebind happens on
     * RecyclerView's next layout pass, so it already sees the new values.
     */
    fun selectPosition(position: Int, status: Boolean) {
        notifyItemChanged(position, 111)
        if (selectedPosition != position) {
            notifyItemChanged(selectedPosition, 111)
        }
        selectedPosition = position
        highlighted = status
    }

    override fun getItemCount(): Int {
        return this.dataList.size
    }

    /**
     * getItem(position).itemType decides the view type; for example, an item with itemType 2 is
     * drawn as a footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).itemType) {
            1 -> {
                titleViewType
            }
            3 -> {
                contentViewType
            }
            else -> {
                bottomViewType
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            titleViewType -> {
                val binding = ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }
            contentViewType -> {
                val binding =
                    MallPicGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContentHolder(binding)
            }
            else -> {
                val binding =
                    ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                BottomHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            getItemViewType(position) == titleViewType -> {
                (holder as TitleHolder).bindTitle(getItem(position))
            }
            // The literal 3 equals contentViewType.
            getItemViewType(position) == 3 -> {
                (holder as ContentHolder).bindItem(getItem(position), position)
            }
            else -> {
                (holder as BottomHolder).bindEmpty()
            }
        }
    }

    /**
     * The payload's contents are never inspected: any non-empty list triggers a partial rebind of
     * content cards only, and title and footer rows are left as they are. An empty list falls back
     * to a full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == 3) {
                (holder as ContentHolder).updateItem(getItem(position), position)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    inner class ContentHolder constructor(val binding: MallPicGridItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the item most recently bound to this recycled holder so that a gift result
         * arriving late for an earlier item is dropped.
         */
        private var boundItem: MallCarBean? = null

        init {
            // adapterPosition is read when the click happens, not when the holder is created, so
            // the reported item follows later moves.
            this.binding.root.setOnClickListener {
                this@MallPictureFrameTypeRecyclerAdapter.onItemClickListener?.onItemClick(
                    this.binding.root, getItem(adapterPosition), adapterPosition
                )
            }
        }

        /**
         * Sets the name right away. launchWithCondition receives canPlayAnim() as its condition
         * plus two loaders, each of which requests the "_150_150" sized URL. The second loader
         * switches to the animated URL when giftType is 2.
         */
        private fun executeGift(gift: DHNGiftEntity?) {
            binding.tvName.text = gift?.giftName
            launchWithCondition({
                canPlayAnim()
            }, {
                binding.ivCar.loadImage(ImageUrlBuilder.buildSizedUrl(gift?.giftUrl, "_150_150"))
            }, {
                // type 2 gifts show their animated image
                if (gift != null && gift.giftType == 2) {
                    binding.ivCar.loadAnimImage(ImageUrlBuilder.buildSizedUrl(gift.giftAnimUrl, "_150_150"))
                } else {
                    binding.ivCar.loadImage(ImageUrlBuilder.buildSizedUrl(gift?.giftUrl, "_150_150"))
                }
            })
        }

        /**
         * For the selected position, highlighted true gives the plain white background and false
         * gives the outlined one; unselected cards always get the plain one. Unlike bindItem, the
         * name comes from a direct GiftEntityLookup call and the image is not reloaded.
         */
        fun updateItem(item: MallCarBean, viewPosition: Int) {
            if (this@MallPictureFrameTypeRecyclerAdapter.selectedPosition == viewPosition) {
                if (highlighted) {
                    binding.bgContainer.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
                } else {
                    binding.bgContainer.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                binding.bgContainer.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            val resource = GiftEntityLookup.findGiftEntity(item.giftId)
            binding.tvName.text = resource?.giftName
            // Only status 1 shows the tag; status 2 and every other value hide it.
            when (item.status) {
                1 -> {
                    binding.statusTag.visibility = View.VISIBLE
                }
                2 -> {
                    binding.statusTag.visibility = View.GONE
                }
                else -> {
                    binding.statusTag.visibility = View.GONE
                }
            }
            // For example, time 7 with timeUnit 1 produces "/7" followed by the day string.
            binding.tvValidity.text = buildValidityText(item.time, item.timeUnit, binding.root)
            binding.tvPrice.text = item.price.toString()
            binding.executePendingBindings()
        }

        /**
         * A full bind always gives the selected card the outlined background, whatever highlighted
         * holds.
         */
        fun bindItem(item: MallCarBean, viewPosition: Int) {
            if (this@MallPictureFrameTypeRecyclerAdapter.selectedPosition == viewPosition) {
                binding.bgContainer.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                binding.bgContainer.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            // Must be assigned before the fetch starts, because the callback compares against it
            // by identity.
            boundItem = item
            launchForResult(fragment, {
                fetchGift(item.giftId)
            }, { resource ->
                if (boundItem === item) {
                    executeGift(resource)
                }
            })

            when (item.status) {
                1 -> {
                    binding.statusTag.visibility = View.VISIBLE
                }
                2 -> {
                    binding.statusTag.visibility = View.GONE
                }
                else -> {
                    binding.statusTag.visibility = View.GONE
                }
            }
            binding.tvValidity.text = buildValidityText(item.time, item.timeUnit, binding.root)
            binding.tvPrice.text = item.price.toString()
            binding.executePendingBindings()
        }
    }

    inner class TitleHolder(val binding: ItemCarTitleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindTitle(bean: MallCarBean) {
            binding.tvTitle.text = bean.title
        }
    }

    inner class BottomHolder(val binding: ItemHighFooter60Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bindEmpty() {}
    }

    /**
     * Unit 4 ignores time and shows only the permanent string. Unknown units give an empty string,
     * which leaves the price shown without a suffix.
     */
    private fun buildValidityText(time: Long, timeUnit: Int, root: View): String {
        return when (timeUnit) {
            1 -> "/$time${root.getString(R.string.mall_day)}"
            2 -> "/$time${root.getString(R.string.mall_month)}"
            3 -> "/$time${root.getString(R.string.mall_hour)}"
            4 -> "/${root.getString(R.string.backpack_gift_permanent)}"
            else -> ""
        }
    }
}
