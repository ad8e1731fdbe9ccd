/*
 * Hosts the props mall: a ViewPager2 holding car, picture-frame and item-card pages, linked to a
 * tab layout, with a toolbar and a backpack button. initView runs from onViewCreated. It builds
 * the pages, fills the tab titles from string resources, then picks a starting page from boolean
 * extras on the host activity's intent. LiveEventBus connects it to the pages: a string received
 * on MALLEVENTBUS moves the pager and is re-posted on MALLEVENTBUSTYPE. The title array must be
 * assigned before updateTabTitles runs.
 */
package com.common.mall

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.SimpleViewPage2Adapter
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBinding
import com.common.mall.backpack.MallBackpackActivity
import com.common.mall.viewpager.MallCarFragment
import com.common.mall.viewpager.MallItemCardFragment
import com.common.mall.viewpager.MallPictureFrameFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.ActivityHelper
import unnamed.BindingAdapters

class PropsMallFragment : BaseSimpleFragment<FragmentPropsMallBinding>() {

    companion object {
        //打开商城时 intent 可带的3个key

        //车，跳商城第一页
        const val carReceiveKey = "car_receive"

        //相框，跳商城第二页
        const val pictureReceiveKey = "picture_receive"

        //背包，跳商城下标为3的页
        const val backpackReceiveKey = "backpack_receive"

        fun newInstance(): PropsMallFragment {
            return PropsMallFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun getLayoutId() = R.layout.fragment_props_mall
    override fun init() {

    }

    private fun onBackpackClick(view: View) {
        // If the entry just below the last one in AppGlobals.activities is MallBackpackActivity,
        // this activity finishes instead of starting another copy. For example, with a stack of
        // [..., MallBackpackActivity, mall], the mall activity finishes.
        if (AppGlobals.activities.size >= 2 && AppGlobals.activities[AppGlobals.activities.size - 2] is MallBackpackActivity)
            activity?.finish()
        else
            BindingAdapters.startActivity(this, MallBackpackActivity::class.java)
    }


    private fun onMallEvent(type: String) {
        binding.viewPager.setCurrentItem(3)
        // Forwards the received type string unchanged on the MALLEVENTBUSTYPE channel.
        LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).post(type)

    }

    private fun initView() {
        activity?.let { ActivityHelper.applyStyle(it) }
        // The host activity must be a BaseActivity; the cast throws if it is not, or if activity
        // is null.
        BMToolBar(binding.root, (activity as BaseActivity))
        // The car page receives the mallNews extra of the host intent, which defaults to false.
        val mallCar = MallCarFragment.newInstance(requireActivity().intent.getBooleanExtra("mallNews", false))
        val mallPicture = MallPictureFrameFragment()
        val mallCard = MallItemCardFragment()
        val fragments =
            arrayListOf<BaseFragment>(mallCar, mallPicture, mallCard)

        // The titles line up by index with the fragments list and the tab tags "0" to "2"; an
        // entry is null when context is null.
        title = arrayOf(
            context?.resources?.getString(R.string.title_car),
            context?.resources?.getString(R.string.title_picture_frame),
            context?.resources?.getString(R.string.mall_store_card_title)
        )
        binding.toolbarTitle.text = getString(R.string.rops_market)
        binding.backpackButton.setOnClickListener(this::onBackpackClick)
        binding.tabLayout.tabIndicator.indicatorDrawable =
            ContextCompat.getDrawable(binding.tabLayout.context, R.drawable.bg_ranking_indicator)
        binding.tabLayout.tabIndicator.C = 18
        updateTabTitles()
        // A limit of 3 keeps all three pages alive once created.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = SimpleViewPage2Adapter(this, fragments)
        ViewPager2Delegate.install(binding.viewPager, binding.tabLayout)
        val isCarFromNews = activity?.intent?.getBooleanExtra(carReceiveKey, false)
        val isPictureFromNews = activity?.intent?.getBooleanExtra(pictureReceiveKey, false)
        val isBackpackFromNews = activity?.intent?.getBooleanExtra(backpackReceiveKey, false)
        // The checks run in sequence, so a later true extra overrides an earlier one; with car and
        // picture both true, the pager ends on index 1.
        if (isCarFromNews == true) {
            binding.viewPager.setCurrentItem(0)
        }
        if (isPictureFromNews == true) {
            binding.viewPager.setCurrentItem(1)
        }
        if (isBackpackFromNews == true) {
            binding.viewPager.setCurrentItem(3)
            // The post waits 100 ms on lifecycleScope, so it is cancelled if the fragment is
            // destroyed before then.
            lifecycleScope.launch {
                delay(100)
                LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).post("gift")
            }

        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        LiveEventBus.get("MALLEVENTBUS", String::class.java).observe(viewLifecycleOwner, ::onMallEvent)

    }

    fun updateTabTitles() {
        title.forEachIndexed { index, title ->
            val titleView = binding.tabLayout.findViewWithTag<TextView>(index.toString())
            titleView.text = title
            titleView.visibility = View.VISIBLE
        }
    }

    /**
     * Accessing title before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var title: Array<String?>
}
