/*
 * Shows gift entries in a RecyclerView and reports taps on them. The owner fills it through
 * addAll, which replaces the backing list and redraws every row. onCreateViewHolder inflates the
 * data-bound item layout, and onBindViewHolder passes the entity at that position to the holder.
 * The holder loads the gift picture with Fresco, fills in the price and badge visibility, and
 * wires the row's click to bindClickCallBack, which does nothing by default.
 */
package com.quavalin.live.biz.gift.fragment

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.databinding.ItemStartLiveGiftBinding
import com.quavalin.live.utils.loadImageControllerListener
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * The callback is a var that is read at click time, so assigning a new one also affects rows that
 * are already bound.
 */
class GiftAdapter(var bindClickCallBack: (giftEntity: DHNGiftEntity) -> Unit = {}) :
    RecyclerView.Adapter<GiftAdapter.ViewHolder>() {

    val list = ArrayList<DHNGiftEntity>()

    // A null argument is ignored and leaves the current rows in place. Any other list, even an
    // empty one, replaces the whole contents.
    fun addAll(list: List<DHNGiftEntity>?) {
        if (list == null) {
            return
        }
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = list[position]
        holder.bind(entity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemStartLiveGiftBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_start_live_gift,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBind: ItemStartLiveGiftBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun bind(entity: DHNGiftEntity) {
            // The listener is set on every bind because holders are recycled, so a tap reports the
            // entity now shown in that row.
            itemBind.clGift.setOnClickListener {
                bindClickCallBack(entity)
            }
            val iconImageView = itemBind.sdvGift
            // A non-empty thumbnailUrl wins; otherwise giftUrl is used, which may itself be null
            // or empty.
            var icon =
                if (entity.thumbnailUrl.orEmpty().length > 0) entity.thumbnailUrl else entity.giftUrl
            try {
                if (!icon.isNullOrEmpty()) {
                    val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(icon))
                        .build()
                    // setOldController lets Fresco reuse a recycled view's controller instead of
                    // building a fresh one on each bind.
                    val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(iconImageView.controller)
                        .setControllerListener(loadImageControllerListener(iconImageView))
                        .setImageRequest(imageRequest)
                        .build()
                    iconImageView.controller = controller
                } else {
                    iconImageView.setImageURI("")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            itemBind.tvPrice.text = entity.price.toString()
            // gift type 5 is marked as a lucky gift
            itemBind.ivLucky.visibility =
                if (entity.giftType == 5) View.VISIBLE else View.GONE
            itemBind.ivMarquee.visibility =
                if (entity.marquee == 1) View.VISIBLE else View.GONE
        }
    }
}
