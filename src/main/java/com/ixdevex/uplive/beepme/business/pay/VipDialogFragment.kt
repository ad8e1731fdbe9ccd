/*
 * Shows a VIP subscription sheet: it fetches VIP products, then fills a three-card price picker, a
 * carousel of privilege pages with a dot indicator, and a subscribe button. init runs the fetch,
 * then on the main thread initVip builds the privilege list, starts an auto-advance timer and
 * loads the user's auto-renew subscriptions, and showVip styles the window and wires the adapters.
 * The companion field selectedProduct is shared by the card click handler, refreshSubscribeButton
 * and onSubscribeClick. Subscribing either orders directly through a lone Google channel or opens
 * CheckStandActivity; a pay-success event or the close button finishes the host activity.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.ixdevex.uplive.beepme.business.pay.vo.MallGiftType
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBinding
import com.ixdevex.uplive.beepme.util.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger
import unnamed.BuriedPointMallManager as BuriedPointHelper
import unnamed.Analytics
import unnamed.CurrencySymbols as CurrencyType
import unnamed.AppUtils
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import unnamed.PriceFormatter
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.dp2Px
import unnamed.handle
import unnamed.immersiveStatusBar
import unnamed.navTo
import unnamed.screenWidth
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VipDialogFragment : BaseSimpleFragment<FragmentVipNewDialogBinding>() {

    /**
     * Supplies the VIP product lists, the pay channels per product and productChannels, the list
     * of subscriptions that refreshSubscribeButton checks against.
     */
    @Inject
    lateinit var vm: RechargeViewModel

    // 上次用户交互时间
    private var lastInteractionTime: Long = 0L

    /**
     * 会员权益列表
     */
    var vipIntroductions = mutableListOf<VipIntroductionEntity>()

    /**
     * 自动轮播权益页的定时器
     */
    private var scheduler: ScheduledExecutorService? = null

    /**
     * 订阅列表展示子条目适配器
     */
    val subAdapter by lazy {
        VIPSubAdapter()
    }

    /**
     * initVip must run before showVip, because VipFragmentAdapter and buildPageIndicators in
     * showVip read the vipIntroductions list that initVip builds.
     */
    override fun init() {
        // 获取会员商品: the server's VIP packs are fetched as the sheet opens, and the sheet is filled
        // once they have come (after the fetched list, which is posted to the main thread)
        viewLifecycleOwner.lifecycleScope.launch {
            vm.refreshProducts(ProductType.VIP)
            appExecutors.mainThread.execute { initVip(); showVip() }
        }
    }

    private fun initVip() {
        // Stored on the shared buried-point entity; onSubscribeClick later reads it back as
        // mallType.value for its analytics event.
        BuriedPointHelper.mallEntity.mallType.value = BuriedPointMallType.VIP.name

        val vipProducts = vm.getValidProductsByType(ProductType.VIP)
        // With no valid VIP product the host activity is finished with an error toast, and the
        // early return means no timer is started and no observers are set.
        if (vipProducts.isEmpty()) {
            activity?.finish()
            activity?.showToast(R.string.system_error)
            return
        }
        binding.run {
            // A member with time left sees an expiry reminder filled with the formatted expiry
            // date, and the currency line is hidden; others see the currency line and a hidden
            // tip.
            if (UserHolder.vipRemainTime() > 0) {// 有会员时长时展示到期提醒文案
                tvCurrencyShow.visibility = View.INVISIBLE
                tvTip.text = String.format(
                    AppUtils.getString(R.string.due_subscription_reminder),
                    AppUtils.formatDate(UserHolder.vipExpireTime())
                )
                tvTip.visibility = View.VISIBLE
            } else {
                tvCurrencyShow.visibility = View.VISIBLE

                tvTip.text = getString(R.string.permanently_open_reminder)
                tvTip.visibility = View.INVISIBLE
            }
            // 添加会员权益
            val introductions = mutableListOf<VipIntroductionEntity>()
            introductions.add(
                VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon1
                    it.vipTitle =
                        BMApplication.getApp().getString(R.string.vip_message_privilege_title)
                    it.vipDesc =
                        BMApplication.getApp().getString(R.string.vip_message_privilege_describe)
                })
            introductions.add(
                VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon3
                    it.vipTitle =
                        BMApplication.getApp().getString(R.string.vip_hourdate_privilege_title)
                    it.vipDesc =
                        BMApplication.getApp().getString(R.string.vip_hourdate_privilege_describe)
                })
            introductions.add(
                VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon4
                    it.vipTitle =
                        BMApplication.getApp().getString(R.string.vip_visitors_privilege_title)
                    it.vipDesc =
                        BMApplication.getApp().getString(R.string.vip_visitors_privilege_describe)
                })
            introductions.add(
                VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon6
                    it.vipTitle = BMApplication.getApp().getString(R.string.vip_badge_privilege_title)
                    it.vipDesc = BMApplication.getApp().getString(R.string.vip_badge_privilege_describe)
                })
            // Replaces the field with the four fixed privileges, in order: messages, hour date,
            // visitors, badge.
            vipIntroductions = introductions

            /**
             * 满足下面条件时增加一个权益
             * 1. 每个月赠送钻石
             * 2. 赠送钻石数量 > 0
             */
            if (vipProducts.first().giftType == MallGiftType.GIFT_DIAMONDS_BY_MONTH && vipProducts.first().giftAmount > 0) {
                // Inserted at index 1 so it shows second, giving five pages: messages, diamonds,
                // hour date, visitors, badge. Only the first product's gift type and amount decide
                // this.
                vipIntroductions.add(1, VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon2
                    var format = BMApplication.getApp().getString(R.string.vip_freediamond_privilege_title)
                    it.vipTitle = String.format(format, vipProducts.first().giftAmount)
                    it.vipDesc =
                        BMApplication.getApp().getString(R.string.vip_freemessage_privilege_describe)
                })
            }
            // 禁用横向滑动
            privilege.layoutManager =
                object : LinearLayoutManager(privilege.context, HORIZONTAL, false) {
                    // The three product cards fit the screen, so dragging is turned off and a card
                    // changes only by tapping it.
                    override fun canScrollHorizontally(): Boolean {
                        return false
                    }
                }
            tvSubscribe.setOnClickListener { onSubscribeClick(it) }

            close.setOnClickListener { onCloseClick(it) }

            // Single-thread timer; the first tick comes 10 s after start, then one every 10 s.
            scheduler = Executors.newScheduledThreadPool(1)
            scheduler?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // Advances only after more than 4000 ms without interaction; onPagerTouch and
                    // each auto-advance reset lastInteractionTime, so a touch inside the 4 s
                    // window skips that tick.
                    if (System.currentTimeMillis().minus(lastInteractionTime) > 4000) {
                        appExecutors.mainThread.execute {
                            val currentItem = binding.vpVipPages.currentItem
                            // Wraps round at the end: with five pages, page 4 goes to 0 and page 2
                            // goes to 3.
                            if (currentItem >= 0 && currentItem < vipIntroductions.size) {
                                binding.vpVipPages.setCurrentItem(
                                    if (currentItem == vipIntroductions.size - 1) 0 else currentItem.plus(
                                        1
                                    ), true
                                )
                            }
                            lastInteractionTime = System.currentTimeMillis()
                        }
                    }
                }
            }, 10, 10, TimeUnit.SECONDS)
        }
        // Loads the existing subscriptions so the button can be greyed out if the selected product
        // is already owned.
        loadSubscribedProducts()
        binding.root.post { }
        // 监听支付成功Event，收到后关闭当前页面
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(viewLifecycleOwner, ::onPaySuccess)
    }

    private fun onPaySuccess(msg: String?) {
        activity?.finish()
    }

    /**
     * 获取开通的商品
     */
    private fun loadSubscribedProducts() {
        // Observed with the fragment itself as owner. Only a SUCCESS status with data code 0
        // changes state; other results are just logged.
        vm.repository.getRechargeUserAutoRenewList().observe(this) {
            handle(it)
            if (it?.status == ApiStatus.SUCCESS) {
                val data = it.data
                if (data != null && data.code == 0) {
                    // Clear first so the list mirrors the latest server reply and repeated
                    // emissions add no duplicates.
                    vm.productChannels.clear()
                    vm.productChannels.addAll(data.productChannelList)
                    AppLogger.d(TAG, "获取已订阅商品列表成功:${vm.productChannels}")
                    refreshSubscribeButton()
                } else {
                    AppLogger.d(TAG, "获取已订阅商品列表失败")
                }
            }
        }
    }

    /**
     * 关闭会员层
     */
    private fun onCloseClick(it: View?) {
        activity?.finish()
    }

    /**
     * 订阅按钮点击
     */
    private fun onSubscribeClick(it: View?) {
        // 获取当前选中的商品，以便做后续购买逻辑
        val productList =
            vm.getProductsByChannel(
                ProductType.VIP,
                selectedProduct?.productChannel ?: ""
            )
        AppLogger.d(TAG, "productList = $productList")
        AppLogger.d(
            TAG,
            "selectedProductChannel = ${selectedProduct?.productChannel ?: ""}"
        )
        // The pay channels are looked up by the selected product's channel, with "" when nothing
        // is selected; none found means a recharge-failed toast and no order.
        if (productList.isEmpty()) {
            activity?.showToast(R.string.recharge_fail)
            return
        }

        // Writes the chosen channel onto the shared analytics entity before reporting the click
        // with its mall type and source.
        BuriedPointHelper.mallEntity.apply {
            productChannel = selectedProduct?.productChannel ?: ""
            Analytics.reportEvent(
                "payment_default_grade_click",
                productChannel,
                mallType = mallType.value,
                mallFrom = mallFrom.value
            )
        }

        // A lone Google channel orders at once through makeOrder with empty callbacks. Any other
        // case, several channels or one non-Google channel, falls through to the checkout page.
        if (productList.size == 1) {// 如果只有一种支付方式，直接调用支付
            if (productList[0].channel == PayTypeEnum.GOOGLE.realName()) {
                lifecycleScope.launch {
                    vm.makeOrder(this@VipDialogFragment, selectedProduct!!, { }, { })
                }
                return
            }
        }

        // The checkout page gets the first entry's product type value and product channel.
        val data = productList[0]
        // 直接跳转收银台
        val bundle = Bundle()
        bundle.putInt("BUNDLE_KEY_PRODUCT_TYPE", (data.productType.value))
        bundle.putString("BUNDLE_KEY_PRODUCT_CHANNEL", data.productChannel)
        navTo(CheckStandActivity::class.java, bundle)
    }


    // 当前选中的条目
    companion object {

        const val TAG = "VipDialogFragment"
        /**
         * Kept in the companion object, so it outlives any one fragment instance; initProductList
         * sets it to the middle card and card clicks overwrite it.
         */
        var selectedProduct: MallProduct? = null

        fun newInstance() = VipDialogFragment()
    }

    /**
     * 滑动触摸事件处理
     */
    private fun onPagerTouch(view: View?, event: MotionEvent?): Boolean {
        // Returns false so the touch is not consumed and the pager still swipes; it only resets
        // the idle clock used by the timer.
        lastInteractionTime = System.currentTimeMillis()
        return false
    }

    /**
     * 构建页面指示器
     */
    private fun buildPageIndicators() {
        // Each dot's tag is its index as a string, so onPageSelected can find it with
        // findViewWithTag; ids are 400000 plus the index. A 10dp spacer follows every dot but the
        // last, e.g. five pages give five dots and four spacers.
        binding.rmCurrentPageIndicator.removeAllViews()
        val total = vipIntroductions.size
        for (i in 0 until total) {
            val rb = RadioButton(context)
            rb.tag = i.toString()
            rb.id = 400000 + i
            rb.text = ""
            rb.width = dp2Px(6)
            rb.height = dp2Px(6)
            rb.setBackgroundResource(R.drawable.radio_button_dark_primary_bg)
            // The first dot starts checked to match the pager's first page, 0.
            rb.isChecked = i == 0
            binding.rmCurrentPageIndicator.addView(rb)
            if (i != vipIntroductions.size - 1) {// 如果不是最后一个
                val view = View(context)
                binding.rmCurrentPageIndicator.addView(
                    view, RadioGroup.LayoutParams(
                        dp2Px(10),
                        dp2Px(10)
                    )
                )
            }
        }
    }

    inner class VipFragmentAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            // Reads vipIntroductions at call time, so the page count follows the list built in
            // initVip.
            return vipIntroductions.size
        }

        override fun createFragment(position: Int): Fragment {
            return VipIntroductionFragment.create(vipIntroductions[position])
        }
    }

    /**
     * 刷新订阅按钮和订阅金额
     * 如果已经订阅，直接置灰
     */
    private fun refreshSubscribeButton() {
        selectedProduct?.let {
            // An already listed product disables the button and shows the subscribing text.
            // Otherwise the button is enabled and shows the price, using 0 and an empty symbol
            // when fields are missing.
            if (vm.isProductChannelListed(it)) {
                binding.tvSubscribe.isEnabled = false
                binding.tvSubscribeTitle.text = getString(R.string.subscribing_status)
                binding.tvSubscribeCurrency.text =
                    getString(R.string.subscribing_noneed_repurchase)
            } else {
                binding.tvSubscribe.isEnabled = true
                binding.tvSubscribeTitle.text = getString(R.string.subscribe_button)
                binding.tvSubscribeCurrency.text =
                    PriceFormatter.formatPrice(
                        selectedProduct?.price ?: 0L,
                        CurrencyType.fromSymbol(selectedProduct?.currencySymbol ?: "")
                    )
            }
        }
    }

    private fun initProductList() {
        val allProduct = vm.getValidProductsByType(ProductType.VIP)
        // Needs at least three valid products; only the first three are shown and index 1 is the
        // default choice, matching selectedPosition(1) in showVip. Fewer than three finishes the
        // activity with an error toast.
        if (allProduct.size >= 3) {// 最多展示3条
            try {
                val take = allProduct.take(3)
                subAdapter.appendToList(take)
                selectedProduct = take[1]
            } catch (e: Exception) {
                AppLogger.d(TAG, "抛异常" + e.message)
                activity?.finish()
                activity?.showToast(R.string.system_error)
            }
        } else {
            AppLogger.d(TAG, "后台配置不符合前端展示条件")
            activity?.finish()
            activity?.showToast(R.string.system_error)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_new_dialog
    }

    /**
     * The timer thread is stopped here, in onDestroy, and the field cleared so it cannot be shut
     * down twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduler?.shutdownNow()
        scheduler = null
    }

    private fun showVip() {
        // 设置当前Window样式，背景透明度，点击空白区域关闭弹窗，底部显示
        activity?.apply {
            this.immersiveStatusBar()
            // Tapping outside the window finishes the activity, closing the sheet.
            this.setFinishOnTouchOutside(true)
            this.window.run {
                val attributes = this.attributes
                // A 70% dim, bottom gravity, full width and wrap-content height make the activity
                // window look like a bottom sheet.
                attributes.dimAmount = 0.70f
                attributes.gravity = Gravity.BOTTOM
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                this.attributes = attributes
            }
        }

        // 配置适配器
        binding.privilege.adapter = subAdapter.apply {
            setOnItemClickListener(object : OnItemClickListener<MallProduct> {
                override fun onItemClick(itemView: View, data: MallProduct, position: Int) {
                    // Moves the adapter's highlight, stores the new selection and refreshes the
                    // button's price or subscribed state.
                    this@apply.selectedPosition(position)
                    selectedProduct = data
                    refreshSubscribeButton()
                }
            })
        }
        // 每个条目宽度为(屏幕宽度-56dp)/3
        subAdapter.setSubItemWidth((screenWidth().minus(dp2Px(56))).div(3))
        // 填充数据
        initProductList()
        // 默认选中当第二项
        subAdapter.selectedPosition(1)

        // 将权益的ViewPager2填充进Adapter，然后添加监听
        binding.vpVipPages.adapter = VipFragmentAdapter(childFragmentManager, lifecycle)
        binding.vpVipPages.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Clears all dots, then checks the one tagged with this position; the cast needs
            // buildPageIndicators to have made one dot per page.
            override fun onPageSelected(position: Int) {
                binding.rmCurrentPageIndicator.clearCheck()
                binding.rmCurrentPageIndicator.check((binding.rmCurrentPageIndicator.findViewWithTag<View>(position.toString()) as RadioButton).id)
            }
        })
        // Every touch on the pager goes through onPagerTouch, which delays the next auto-advance.
        binding.vpVipPages.setOnTouchListener { touchedView, event -> onPagerTouch(touchedView, event) }
        buildPageIndicators()
    }

}
