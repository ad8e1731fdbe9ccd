/*
 * Shows a bottom dialog with one tab per gift category, each tab paging to a GiftFragment, plus
 * the user's diamond balance and a combo countdown. The category list comes from LiveHelper, and
 * liveType decides whether the public or the private list drives the tabs. Each refresh fills the
 * companion giftList and fragmentList together in one loop, so a tab position indexes both. The
 * balance is fetched once from UserInfoRequester and then followed through
 * AssetStore.diamondAmount. Combo text and visibility follow LiveEventBus events.
 */
package com.quavalin.live.biz.gift.fragment

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.gift.vo.GiftLabelList
import com.quavalin.live.databinding.FragmentStartLiveGiftBinding
import com.quavalin.live.databinding.LiveGiftCustomTabLayoutBinding
import com.quavalin.live.utils.AssetStore
import com.quavalin.live.utils.LoadImageController
import com.quavalin.live.utils.LogUtil
import com.quavalin.live.utils.ResultCallback
import com.quavalin.live.utils.UserInfoRequester
import com.quavalin.user.vo.FullUserInfo
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * A liveType of 2 reads and follows privateLiveGifts, and 0 follows liveGifts; any other value
 * loads liveGifts once, and neither observer refreshes it afterwards.
 */
class LiveGiftFragment constructor(var liveType: Long = 0L,
    var dismissListener: () -> Unit = {}) : BaseSimpleDialogFragment<FragmentStartLiveGiftBinding>() {

    companion object {
        /**
         * Shared by every instance because it lives in the companion; it holds only categories
         * whose delete flag is 0, in tab order, and buildTab reads it by tab position.
         */
        val giftList = ArrayList<GiftLabelList>()
        const val TAG = "LiveGiftFragment"

        fun newInstance(liveType: Long, dismissListener: () -> Unit = {}): LiveGiftFragment {
            return LiveGiftFragment(liveType, dismissListener)
        }
    }

    // Kept the same length and order as giftList, one GiftFragment per kept category.
    private val fragmentList: ArrayList<BaseFragment> = ArrayList()

    /**
     * 为tab添加分割线
     */
    private fun addDividerToTabLayout(layout: TabLayout) {
        // The cast assumes the first child of the TabLayout is the strip of tab views; any other
        // child type throws ClassCastException.
        val linearLayout = layout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.tabs_divider)
    }

    /**
     * 构建tab视图
     */
    private fun buildTab(position: Int, parent: ViewGroup): View {
        val layoutInflater = LayoutInflater.from(context)
        val binding = LiveGiftCustomTabLayoutBinding.inflate(layoutInflater, parent, false)

        val sdvGift =  binding.sdvGift

        val url = giftList[position].url
        try {
            // A null or empty url clears the icon; otherwise a Fresco controller is built that
            // reuses the view's old controller.
            if (url == null || url.isEmpty()) {
                sdvGift.setImageURI("")
            } else {
                val request = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(url))
                    .build()
                val controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(sdvGift.controller)
                    .setControllerListener(LoadImageController(sdvGift))
                    .setImageRequest(request)
                    .build()
                sdvGift.controller = controller
            }
        } catch (ex: Exception) {
            // A failed image setup is only printed, and the title below is still set.
            ex.printStackTrace()
        }

        binding.tvGiftTitle.text = giftList[position].name

        return binding.root
    }

    /**
     * 初始化tab和翻页
     */
    private fun initTabsAndPager(list : List<GiftLabelList>) {
        binding.loading.visibility = View.GONE
        // The index given to GiftFragment is the position in the unfiltered list, not the tab
        // position; delete flags [0,1,0] give tabs 0 and 1 holding GiftFragment indices 0 and 2.
        list.forEachIndexed { index, it ->
            if (it.delete == 0) {
                giftList.add(it)
                fragmentList.add(GiftFragment.newInstance(index))
            }
        }
        // A new adapter is set on every refresh, and it hands out the prebuilt fragments instead
        // of creating new ones.
        binding.container.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        TabLayoutMediator(binding.tabs, binding.container) { tab, position ->
            tab.customView = buildTab(position, binding.tabs)
        }.attach()
        addDividerToTabLayout(binding.tabs)
        // 礼物分类多于两个时可滚动，否则固定
        binding.tabs.tabMode = if (fragmentList.size > 2) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
        // 监听tab切换，调整tab图标的透明度
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<View>(R.id.sdv_gift)?.apply {
                    alpha = 1.0f
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<View>(R.id.sdv_gift)?.apply {
                    alpha = 0.5f
                }
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // 手动刷新一下初始选择的tab的样式
        binding.tabs.getTabAt(0)?.customView?.findViewById<View>(R.id.sdv_gift)?.apply {
            alpha = 1.0f
        }
    }

    /**
     * 刷新礼物
     */
    private fun refreshGift(list : List<GiftLabelList>?) {
        // A null or empty list leaves the current tabs as they are.
        if (list == null || list.isEmpty()) return
        // An empty giftList means a first load, so the loading view is shown until
        // initTabsAndPager hides it; otherwise the old entries are cleared so they are not
        // appended twice.
        if (giftList.isEmpty()) {
            binding.loading.visibility = View.VISIBLE
        } else {
            giftList.clear()
        }
        fragmentList.clear()
        initTabsAndPager(list)
    }

    override fun init() {
        LogUtil.log("liveType:", liveType, TAG)
        // The current value is read before the observers are registered; LiveData also sends its
        // latest value when the observer becomes active, so this refresh may run twice, which is
        // harmless because refreshGift clears both lists first.
        refreshGift(if (liveType == 2L) {
            LiveHelper.privateLiveGifts.value
        } else {
            LiveHelper.liveGifts.value
        })
        LiveHelper.liveGifts.observe(this) {
            if (liveType != 0L) {
                return@observe
            }
            refreshGift(it)
        }
        LiveHelper.privateLiveGifts.observe(this) {
            if (liveType != 2L) {
                return@observe
            }
            refreshGift(it)
        }
        // The result is written to diamondAmount, which also fires the observer registered below;
        // errors are ignored, so the old text stays.
        UserInfoRequester.request(lifecycleScope, AssetStore.requestParams(), object : ResultCallback<FullUserInfo> {
            override fun onSuccess(result: FullUserInfo) {
                AssetStore.run {
                    diamondAmount.value = result.assetDiamond
                    binding.tvDiamond.text = result.assetDiamond.toString()
                }
            }

            override fun onError(err: Throwable) {}
            override fun onCodeError(code: Int, msg: String) {}
        })
        AssetStore.run {
            diamondAmount.observe(this@LiveGiftFragment) {
                binding.tvDiamond.text = it.toString()
            }
        }
        binding.hideView.setOnClickListener {
            dismiss()
        }
        LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java).observe(this) {
            // The value is in milliseconds and uses integer division, so 2500 shows 3 and 3000
            // shows 4.
            binding.tvCombo.text = ((it / 1000) + 1).toString()
        }
        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Int::class.java).observe(this) {
            binding.comboView.visibility = View.INVISIBLE
        }
        LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Int::class.java).observe(this) {
            binding.comboView.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is styled here because the dialog exists once the view has been created.
        val window = dialog?.window
        window?.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0 ,0)
            attributes.apply {
                dimAmount = 0f // 去除dialog默认的遮罩
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared list lets the next instance start from an empty list, which makes
        // its first refresh show the loading view.
        giftList.clear()
    }

    override fun getLayoutId() = R.layout.fragment_start_live_gift

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the base class finishes dismissing.
        dismissListener()
        super.onDismiss(dialog)
    }
}
