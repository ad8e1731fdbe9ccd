/*
 * Shows a RecyclerView list of PK entries using three row kinds: a banner carousel, a title header
 * and a two-anchor match row. getItemViewType picks the kind from each entity's type field and its
 * position. onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder back and fills it. Each banner holder registers itself as the adapter's listener when it
 * is created, so pauseBanner and resumeBanner drive auto-play on the newest banner holder. Match
 * rows pass avatar clicks to the base adapter's onItemClickListener.
 */
package com.lorsalin.live.business.live.pk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBinding
import com.ixdevex.uplive.beepme.databinding.HotPkItemBinding
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.ixvirex.livechat.findbeauty.R

import java.text.DecimalFormat

import unnamed.CountryHelper
import unnamed.HotPkEntity
import unnamed.LiveConfig
import unnamed.RemarkRepository as RemarkHelper
import unnamed.Router
import unnamed.setScore
import unnamed.styleWinCount

class HotPkAdapter : BaseRecyclerAdapter<HotPkEntity, RecyclerView.ViewHolder>() {

    /**
     * Holds the most recently created banner holder. It stays null until a banner row is inflated,
     * and until then pauseBanner and resumeBanner do nothing.
     */
    private var listener: BannerLayout.OnBannerLinstener? = null

    /**
     * These view-type codes are returned by getItemViewType, and both onCreateViewHolder and
     * onBindViewHolder branch on them.
     */
    private val typeBanner: Int = 1     // 轮播图
    private val typeItem: Int = 2       // 普通PK项
    private val typeTitle: Int = 3      // 抬头
    /**
     * Any view type that is neither banner nor title falls through to the match-row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == typeBanner) {
            val view: FragmentRecommendBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.fragment_recommend_banner, parent, false)
            val bannerHolder = BannerHolder(view)
            // Registering here lets pause and resume reach this carousel; a later banner holder
            // replaces the earlier one as listener.
            setListener(bannerHolder)
            return bannerHolder
        }
        if (viewType == typeTitle) {
            val itemBind: PkTitleLayoutBinding = PkTitleLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TitleHolder(itemBind)
        } else {
            val binding: HotPkItemBinding = HotPkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }
    }
    override fun getItemViewType(position: Int): Int {
        // A banner row appears only at position 0, for an entity of type 4 with at least one
        // banner. Example: position 0, type 4, three banners gives typeBanner; the same entry with
        // null banners counts as size 0 and becomes typeItem.
        return if (position == 0 && getItem(position).type == 4 && getItem(position).banners?.size ?: 0 > 0) {
            typeBanner
        }else if (getItem(position).type == 3){
            typeTitle
        } else typeItem
    }
    /**
     * Stops auto-play on the registered banner holder; this is a no-op if none exists.
     */
    fun pauseBanner() {
        listener?.onChangeStatus(false)
    }

    fun resumeBanner() {
        listener?.onChangeStatus(true)
    }

    inner class BannerHolder(itemBind: FragmentRecommendBannerBinding) : RecyclerView.ViewHolder(itemBind.root), BannerLayout.OnBannerLinstener {

        var binding: FragmentRecommendBannerBinding = itemBind

        fun executeBindings() {
            binding.executePendingBindings()
        }

        /**
         * true starts the carousel's auto-play and false stops it.
         */
        override fun onChangeStatus(status: Boolean) {
            if (status) {
                binding.banner.startAutoPlay();
            } else {
                binding.banner.stopAutoPlay();
            }
        }

    }


    /**
     * The view type is worked out again for this position, so each cast matches the holder that
     * onCreateViewHolder built for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeBanner){
            holder as BannerHolder
            holder.executeBindings()
            // Any exception while filling the banner, such as a failed cast of the banners list,
            // is caught and ignored, so the carousel keeps its previous content.
            try {
                val effe = dataList[position]
                val banner: BannerLayout = holder.binding.banner
                // A child count above zero means a recycled carousel that is already built and
                // only needs new data; a fresh one needs addBanner followed by build.
                if (banner.childCount > 0) {
                    banner.update(dataList[position].banners as List<BannerModel>)
                    banner.update(effe.banners as List<BannerModel>)
                } else {
                    banner
                            .addBanner(effe.banners as List<BannerModel>)
                            .build()
                }

                // open the target of the clicked banner, if it has one
                banner.setOnBannerClickListener { clicked: BannerLayout.Banner ->
                    val bannerModel: BannerModel? = clicked.getBannerModel()
                    // Banners without a model do nothing when clicked.
                    if (bannerModel != null) {
                        Router.route(bannerModel)
                    }
                }
            } catch (e: Exception) {

            }

        }else if (getItemViewType(position) == typeTitle){
            holder as TitleHolder
            // A null title is shown as empty text.
            holder.bind(title = getItem(position).title?:"")

        }else{
            val viewHolder: ViewHolder = holder as ViewHolder
            viewHolder.bind2(item = getItem(position), position = position)
        }
    }


    inner class TitleHolder (itemBind: PkTitleLayoutBinding) :RecyclerView.ViewHolder(itemBind.root){
        var binding: PkTitleLayoutBinding = itemBind
        fun bind(title: String){
            val binding = this@TitleHolder.binding
            binding.tvTitle.text = title
            binding.executePendingBindings()
        }
    }

    inner class ViewHolder(bind: HotPkItemBinding) : RecyclerView.ViewHolder(bind.root) {

        val binding: HotPkItemBinding = bind

        /**
         * Typed arrays of rank badges for each side, read on first use and indexed by rank minus
         * one.
         */
        private val leftArray by lazy { binding.root.resources.obtainTypedArray(R.array.live_top) }
        private val rightArray by lazy { binding.root.resources.obtainTypedArray(R.array.live_top_right) }

        fun bind2(item: HotPkEntity, position: Int) {
            val thisRun = this@ViewHolder.binding
            thisRun.ivLeft.setImageURI(item.leftAnchor?.avatar)
            thisRun.ivRight.setImageURI(item.rightAnchor?.avatar)

            // The remark is looked up by uid, or by 0 when the anchor is missing. A non-empty
            // remark takes precedence over the nickname.
            thisRun.tvLeftName.text = RemarkHelper.getRemark(item.leftAnchor?.uid ?: 0).ifEmpty { item.leftAnchor?.nickname }
            thisRun.tvLeftScore.setScore(item.leftAnchor?.score ?: 0)

            thisRun.tvRightName.text = RemarkHelper.getRemark(item.rightAnchor?.uid ?: 0).ifEmpty { item.rightAnchor?.nickname }
            thisRun.tvRightScore.setScore(item.rightAnchor?.score ?: 0)

            val leftGrade = item.leftAnchor?.rank ?: 0
            // Ranks 1 to 5 map to array indices 0 to 4; for example, rank 3 reads index 2. A rank
            // of 0, which includes a missing anchor, or a rank above 5 hides the badge.
            if (leftGrade in 1..5) {
                thisRun.ivLeftRank.visibility = View.VISIBLE
                thisRun.ivLeftRank.setImageResource(leftArray.getResourceId(leftGrade - 1, 0))
            } else {
                thisRun.ivLeftRank.visibility = View.GONE
            }

            // Flags for both sides are resolved up front, but the right flag is only applied in
            // the branches below.
            val leftIconId = CountryHelper.getFlagRes(BMApplication.getAppContext(), item.leftAnchor?.countryCode)
            val rightIconId = CountryHelper.getFlagRes(BMApplication.getAppContext(), item.rightAnchor?.countryCode)

            thisRun.ivLeftCountry.setImageResource(leftIconId)

            val rightGrade = item.rightAnchor?.rank ?: 0
            if (rightGrade in 1..5) {
                thisRun.ivRightRank.visibility = View.VISIBLE
                thisRun.ivRightRank.setImageResource(rightArray.getResourceId(rightGrade - 1, 0))
            } else {
                thisRun.ivRightRank.visibility = View.GONE
            }

            // The right side and the waiting views are reset to their defaults before the type
            // branch, because a recycled holder may still show the previous row's state.
            thisRun.tvRightScore.visibility = View.VISIBLE
            thisRun.rightInfo.visibility = View.VISIBLE
            thisRun.tvRightName.visibility = View.VISIBLE
            thisRun.waitingTip.visibility = View.GONE
            thisRun.tvStartSeat.visibility = View.GONE
            thisRun.waitingIcon.visibility = View.GONE
            // Type 2 gets the arena icon; every other type gets the regular PK icon.
            thisRun.ivPkIcon.setActualImageResource(if (item.type == 2) com.ixvirex.livechat.findbeauty.R.mipmap.ic_hot_list_pk_arena_state else com.ixvirex.livechat.findbeauty.R.mipmap.ic_center_pk_new)

            if (item.type == 2){
                // The left anchor's win count is shown only when it is positive, using the
                // win_times string and styleWinCount.
                val bwDivisionGiftTotalScore = item.leftAnchor?.winCount ?: 0
                if (bwDivisionGiftTotalScore > 0) {
                    thisRun.tvStartSeat.visibility = View.VISIBLE
                    thisRun.tvStartSeat.text = String.format(thisRun.tvStartSeat.context.getString(R.string.win_times), "$bwDivisionGiftTotalScore")
                    thisRun.tvStartSeat.styleWinCount(bwDivisionGiftTotalScore)
                } else {
                    thisRun.tvStartSeat.visibility = View.GONE
                }

                // When there is no right anchor, the right-side details and the flag are hidden,
                // the waiting tip and icon are shown, and the cover status is turned off.
                if (item.rightAnchor != null){
                    thisRun.ivRight.setCoverStatus(true)
                    thisRun.ivRightCountry.setImageResource(rightIconId)
                    thisRun.ivRightCountry.visibility = if (LiveConfig.showCountryFlag) View.VISIBLE else View.GONE
                }else{
                    thisRun.ivRightCountry.visibility = View.GONE
                    thisRun.tvRightScore.visibility = View.GONE
                    thisRun.rightInfo.visibility = View.GONE
                    thisRun.tvRightName.visibility = View.GONE
                    thisRun.waitingTip.visibility = View.VISIBLE
                    thisRun.waitingIcon.visibility = View.VISIBLE
                    thisRun.ivRight.setCoverStatus(false)
                }
            }else{
                // Non-type-2 rows always set the right flag, and its visibility follows
                // LiveConfig.showCountryFlag.
                thisRun.ivRightCountry.setImageResource(rightIconId)
                thisRun.ivRightCountry.visibility = if (LiveConfig.showCountryFlag) View.VISIBLE else View.GONE
            }

            // The listener captures the position at bind time and reads the item again through
            // getItem when the avatar is clicked.
            thisRun.ivLeft.setOnClickListener { onItemClickListener?.onItemClick(thisRun.ivLeft, getItem(position), position) }

            thisRun.ivRight.setOnClickListener { onItemClickListener?.onItemClick(thisRun.ivRight, getItem(position), position) }

            thisRun.executePendingBindings()
        }


    }


    /**
     * Formats a count in three bands. Null or values up to 0 give "0". Values below 10,000 get
     * grouping, so 9999 gives "9,999". Values below 10,000,000 are divided by 1000 with one
     * decimal and a literal k, so 12345 gives "12.3k". Larger values are divided by a million, so
     * 12,345,678 gives "12.3M".
     */
    fun formatCount(number: Long?): String {
        var formatData = "0"
        if (number != null && number > 0) {
            if ( number < 10000L) {
                val format = DecimalFormat()
                format.applyPattern(",###")
                formatData = format.format(number.toFloat())
            } else if ( number < 10000000L) {
                val format = DecimalFormat()
                format.applyPattern(",###.0k")
                formatData = format.format(number.toFloat() / 1000)

            } else {
                val format = DecimalFormat()
                format.applyPattern(",###.0M")
                formatData = format.format(number.toFloat() / 1000 / 1000)
            }
        }
        return formatData
    }



    /**
     * These getters expose the private view-type codes to callers outside the adapter.
     */
    fun getTypeBanner(): Int {
        return typeBanner
    }

    fun getTypeItem(): Int {
        return typeItem
    }

    fun getTypeTitle(): Int {
        return typeTitle
    }


    /**
     * Replaces the current banner listener; onCreateViewHolder calls this with each new banner
     * holder.
     */
    fun setListener(linstener: BannerLayout.OnBannerLinstener) {
        this.listener = linstener
    }
}
