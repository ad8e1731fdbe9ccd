/*
 * A card that shows one hour-date order: the owner's avatar, name, badges and per-minute price, a
 * countdown to the order's end time, and a horizontal list of anchors. The host should call
 * setIsPublishMode before the first setData, because the mode is read when the price color is set
 * and when the adapter is created. setData fills the header, picks the own-order or other-order
 * style, starts or stops the countdown, and creates the adapter on first use. The countdown is a
 * main-dispatcher coroutine job that is cancelled on detach and restarted on reattach if time
 * remains. Avatar and anchor clicks go to an OnAnchorClickListener, and expiry goes to an
 * OnTimeEndListener.
 */
package com.ixdevex.uplive.beepme.business.hourdate.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.hourdate.HourDateAnchorAdapter
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBinding
import com.ixdevex.uplive.beepme.widget.NobelIcon
import com.ixdevex.uplive.beepme.widget.UserLevel
import com.ixdevex.uplive.beepme.widget.Vip
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BindingAdapters
import unnamed.AppUtils
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import com.ixvirex.livechat.findbeauty.api.UserSession

class HourDateOrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    /**
     * Inflating with attachToParent true makes the layout's views children of this
     * ConstraintLayout; declaring it before init means the init block can already use it.
     */
    private val binding: ViewHourdateOrderBinding =
        ViewHourdateOrderBinding.inflate(LayoutInflater.from(context), this, true)
    
    /**
     * Read only from the XML attribute and never changed afterwards; it drives privacy, colors,
     * styles, empty-state visibility and the adapter.
     */
    private var isMyOrder: Boolean = false
    private var isPublishMode: Boolean = false
    /**
     * Cancelled before each new countdown starts, so at most one job writes to tvTime.
     */
    private var countDownJob: Job? = null
    /**
     * The last order given to setData, kept so a reattach can restart the countdown and the expiry
     * callback can zero its effectiveDuration.
     */
    private var entity: HourDateOrderEntity? = null
    private var anchorListener: OnAnchorClickListener? = null
    private var timeEndListener: OnTimeEndListener? = null
    
    /**
     * onOrderClick comes from the header avatar; the other two come from items in the anchor list.
     */
    interface OnAnchorClickListener {
        fun onAnchorAvatarClick(anchor: HourDateAnchorEntity)
        fun onAnchorCloseClick(anchor: HourDateAnchorEntity)
        fun onOrderClick()
    }
    
    interface OnTimeEndListener {
        fun onTimeEnd()
    }
    
    /**
     * Created by initAdapter; calling addAnchorToFront before setData or initAdapter throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HourDateAnchorAdapter
    
    init {
        // Read attributes
        val typedArray = context.obtainStyledAttributes(attrs, com.ixdevex.uplive.beepme.R.styleable.HourDateOrderView)
        // Index 0 is the first attribute of the HourDateOrderView styleable; it defaults to false
        // when absent.
        isMyOrder = typedArray.getBoolean(0, false)
        typedArray.recycle()
        
        // Apply background color
        binding.rvAnchors.setSolidColor(if (isMyOrder) Color.parseColor("#fadcdc") else Color.parseColor("#f2e9fd"))
        
        // A 12dp radius, converted to pixels with the system display metrics.
        BindingAdapters.setRoundCorner(
            binding.rvAnchors,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics)
        )
        // RTL handling
        if (AppUtils.isRtl()) {
            // The fade is drawn only on the end side, where more anchors scroll in; in RTL that is
            // the left.
            binding.rvAnchors.isShowLeftFadingEdge = true
            binding.rvAnchors.isShowRightFadingEdge = false
        } else {
            binding.rvAnchors.isShowLeftFadingEdge = false
            binding.rvAnchors.isShowRightFadingEdge = true
        }
    }
    
    /**
     * User info is hidden only when the order opts out and it is not the viewer's own order; own
     * orders always show the real avatar and name.
     */
    private fun setCommonData(entity: HourDateOrderEntity) {
        // Handle privacy or own order
        if (!entity.isShowUserInfo && !isMyOrder) {
            binding.sdvAvatar.setActualImageResource(R.mipmap.hour_date_hide_userinfo_avatar)
            binding.tvNickname.text = context.getString(R.string.hourdate_orderlist_nicknames)
        } else {
            BindingAdapters.setDefaultAvatar(binding.sdvAvatar, entity.gender)
            binding.sdvAvatar.setImageURI(entity.avatar)
            binding.tvNickname.text = entity.username
        }
        
        // Level, VIP, Noble
        binding.llLevel.setChildren(
            UserLevel(entity.grade),
            Vip(entity.vip),
            NobelIcon(entity.nobleLevel)
        )
        
        // Price per minute
        binding.tvPrice.text = String.format(
            binding.root.context.getString(R.string.call_price_minute),
            entity.videoDiamondPrice
        )
        
        // Busy status circle
        binding.ivOnline.visibility = if (entity.busyStatus != 0) View.VISIBLE else View.GONE
        // Any nonzero busyStatus shows the dot, but only status 3 gets the online drawable; for
        // example, status 1 shows the offline circle.
        binding.ivOnline.setImageResource(
            if (entity.busyStatus == 3)
                R.drawable.circle_on_line
            else
                R.drawable.circle_off_line
        )
        
        // Set call text
        binding.tvCallType.text = binding.ivOnline.context.getText(R.string.am_video_call)
        
        // Avatar click
        binding.sdvAvatar.setOnClickListener { view -> onAvatarClick(view) }
        
        // Price color based on mode
        binding.tvPrice.setTextColor(
            Color.parseColor(if (isPublishMode) "#FFC762" else "#FF4980")
        )
    }
    
    /**
     * For own orders the count reads as current over max, so currentCount 2 and maxUser 5 give
     * "2/5".
     */
    private fun setUserStyle(entity: HourDateOrderEntity) {
        if (isMyOrder) {
            // Own order style
            binding.tvCallType.setBackgroundResource(R.drawable.item_hourdate_my_order_call_type)
            binding.clRoot.setBackgroundResource(R.drawable.item_hourdate_my_order)
            binding.tvUserCount.visibility = View.VISIBLE
            binding.tvUserCount.text = "${entity.currentCount}/${entity.maxUser}"
            binding.tvEmpty.setTextColor(Color.parseColor("#FFB4B4"))
            binding.tvEmpty.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, R.mipmap.hour_date_my_order_empty, 0, 0
            )
        } else {
            // Others' order style
            binding.tvCallType.setBackgroundResource(R.drawable.item_hourdate_order_call_type)
            binding.clRoot.setBackgroundResource(R.drawable.item_hourdate_order)
            binding.tvUserCount.visibility = View.GONE
            binding.tvEmpty.setTextColor(Color.parseColor("#ff44d2ff"))
            binding.tvEmpty.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, R.mipmap.hour_date_other_order_empty, 0, 0
            )
        }
    }
    
    /**
     * The header avatar reports a click on the whole order, not an anchor callback.
     */
    private fun onAvatarClick(view: View) {
        anchorListener?.onOrderClick()
    }
    
    /**
     * Works on a copy and then replaces the adapter data. When the current user adds themself, the
     * placeholder add item is dropped first: [add, A] plus own B gives [B, A], while another
     * user's B gives [B, add, A]. Duplicates are not checked.
     */
    fun addAnchorToFront(anchor: HourDateAnchorEntity) {
        val currentList = adapter.dataList.toMutableList()
        val addItemAnchor = currentList.firstOrNull { it.isAddItem }
        
        if (anchor.uid == UserSession.currentUid() && addItemAnchor != null) {
            currentList.remove(addItemAnchor)
        }
        
        currentList.add(0, anchor)
        adapter.replace(currentList)
    }
    
    fun initAdapter() {
        binding.rvAnchors.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        adapter = HourDateAnchorAdapter(isPublishMode, isMyOrder)
        adapter.onItemClickListener = object : OnItemClickListener<HourDateAnchorEntity> {
            override fun onItemClick(view: View, data: HourDateAnchorEntity, position: Int) {
                // SimpleDraweeView extends ImageView, so it must be matched first; otherwise
                // avatar taps would be reported as close clicks. Clicks on other views are
                // ignored.
                when (view) {
                    is SimpleDraweeView -> {
                        anchorListener?.onAnchorAvatarClick(data)
                    }
                    is ImageView -> {
                        anchorListener?.onAnchorCloseClick(data)
                    }
                }
            }
        }
        binding.rvAnchors.adapter = adapter
    }
    
    /**
     * The call-type tag stays hidden for own orders even when anchors are present.
     */
    fun updateListVisibility(isShowEmptyView: Boolean) {
        if (isShowEmptyView) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvCallType.visibility = View.GONE
            binding.rvAnchors.visibility = View.GONE
        } else {
            binding.tvEmpty.visibility = View.GONE
            binding.tvCallType.visibility = if (isMyOrder) View.GONE else View.VISIBLE
            binding.rvAnchors.visibility = View.VISIBLE
        }
    }
    
    /**
     * Remaining time is truncated to whole seconds; 3725 seconds renders as 01:02:05. An endTime
     * of 0 means no deadline, so the method returns after the cancel and leaves tvTime as it was.
     */
    fun startCountDownTime(entity: HourDateOrderEntity) {
        countDownJob?.cancel()
        
        if (entity.endTime == 0L) {
            return
        }
        
        val remainingSeconds = (entity.endTime - System.currentTimeMillis()) / 1000
        
        binding.tvTime.text = String.format(
            "%02d:%02d:%02d",
            remainingSeconds / 60 / 60,
            remainingSeconds / 60 % 60,
            remainingSeconds % 60
        )
        
        // This scope is not tied to any lifecycle, so the job stops only through the cancel calls
        // in this class.
        countDownJob = CoroutineScope(Dispatchers.Main).launch {
            BindingAdapters.countDown(
                this,
                remainingSeconds.toInt(),
                1000L,
                { countdown: Int ->
                    binding.tvTime.text = String.format(
                        "%02d:%02d:%02d",
                        countdown / 60 / 60,
                        countdown / 60 % 60,
                        countdown % 60
                    )
                },
                {
                    // This clears the duration on the stored entity from setData, which may not be
                    // the one passed to this method.
                    binding.tvExpired.visibility = View.VISIBLE
                    this@HourDateOrderView.entity?.effectiveDuration = 0L
                    timeEndListener?.onTimeEnd()
                }
            )
        }
        
        countDownJob?.start()
    }
    
    /**
     * The entity is stored before the countdown starts so the expiry callback sees it. The adapter
     * is built lazily here, so later mode changes do not reach it.
     */
    fun setData(entity: HourDateOrderEntity) {
        this.entity = entity
        setCommonData(entity)
        setUserStyle(entity)
        
        // Handle time display
        if (entity.endTime >= System.currentTimeMillis()) {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvExpired.visibility = View.GONE
            startCountDownTime(entity)
        } else {
            binding.tvTime.text = String.format("%02d:%02d:%02d", 0, 0, 0)
            countDownJob?.cancel()
            binding.tvExpired.visibility = View.VISIBLE
            // requestLayout is called so the newly visible label is measured and laid out again.
            binding.tvExpired.requestLayout()
        }
        
        // Update list visibility
        val hasAnchors = !entity.anchors.isNullOrEmpty()
        // Both null and empty anchor lists show the empty view.
        updateListVisibility(!hasAnchors)
        
        // Initialize adapter if needed
        if (!::adapter.isInitialized) {
            initAdapter()
        }
        
        // Update anchors list
        adapter.replace(entity.anchors)
    }
    
    /**
     * The value is only stored: the price color picks it up on the next setData, and the adapter
     * only if it has not been created yet.
     */
    fun setIsPublishMode(publishMode: Boolean) {
        this.isPublishMode = publishMode
    }
    
    /**
     * Restarts only a countdown that was cancelled, typically by detach, and only while time
     * remains; a view that never started one stays idle.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val current = entity
        if (current != null && countDownJob?.isCancelled == true &&
            current.endTime >= System.currentTimeMillis()
        ) {
            startCountDownTime(current)
        }
    }
    
    /**
     * Cancelling here stops the detached view's text from being updated every second.
     */
    override fun onDetachedFromWindow() {
        countDownJob?.cancel()
        super.onDetachedFromWindow()
    }
    
    fun setOnAnchorClickListener(listener: OnAnchorClickListener) {
        this.anchorListener = listener
    }
    
    fun setOnTimeEndListener(listener: OnTimeEndListener) {
        this.timeEndListener = listener
    }
}
