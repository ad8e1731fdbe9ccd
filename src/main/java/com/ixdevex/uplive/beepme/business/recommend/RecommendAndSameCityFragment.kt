package com.ixdevex.uplive.beepme.business.recommend

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * beepme's recommend page (its recommend / same-city sub-tabs). Of it the build holds the sub-tab
 * to show, which the deep-link jumps (unnamed.RecommendTabJumpAction) set.
 */
class RecommendAndSameCityFragment : Fragment() {
    companion object {
        private val selectedTab = MutableLiveData<Int>()

        @JvmStatic
        fun getSelectedTab(): MutableLiveData<Int> = selectedTab
    }
}
