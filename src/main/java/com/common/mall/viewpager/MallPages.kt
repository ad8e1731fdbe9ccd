package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/**
 * The mall's pages (cars, picture frames, item cards). Their lists, adapters and requests are
 * parked (README); each page shows its empty state until they come in.
 */
open class MallPageFragment : BaseFragment() {
    override fun getLayoutId() = R.layout.fragment_mall_page
    override fun init() {}
}

class MallCarFragment : MallPageFragment() {
    companion object {
        /** [fromNews]: opened from a mall news message (the intent's mallNews flag). */
        fun newInstance(fromNews: Boolean) = MallCarFragment().apply {
            arguments = android.os.Bundle().apply { putBoolean("mallNews", fromNews) }
        }
    }
}

class MallPictureFrameFragment : MallPageFragment()

class MallItemCardFragment : MallPageFragment()
