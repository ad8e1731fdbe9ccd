// Stands in for com.angcyo.tablayout.delegate2.ViewPager2Delegate (DslTabLayout's ViewPager2 link):
// the pager's page selects the tab, a tab click turns the pager.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

object ViewPager2Delegate {
    @JvmStatic
    fun install(viewPager: ViewPager2, tabLayout: DslTabLayout) {
        tabLayout.onSelectIndex = { if (viewPager.currentItem != it) viewPager.currentItem = it }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (tabLayout.currentItemIndex != position) tabLayout.setCurrentItem(position)
            }
        })
        tabLayout.setCurrentItem(viewPager.currentItem)
    }
}
