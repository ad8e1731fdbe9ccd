/*
 * Shows the props the user owns. The activity's fragment is a KnapsackCarFragment, so its list
 * holds the owned props (type 0) and a tap on an owned car previews its entrance. This subclass
 * only reveals and titles the toolbar.
 */
package com.common.mall.backpack

import android.view.View
import com.common.mall.viewpager.KnapsackCarFragment
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/** The backpack (the user's own props), opened from the mall's backpack button. */
class MallBackpackActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = MallBackpackFragment()
}

class MallBackpackFragment : KnapsackCarFragment() {
    // type 0: the props owned
    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is revealed before BMToolBar titles it, and the ?. leaves a layout without
        // R.id.toolbar as it is.
        view.findViewById<View>(R.id.toolbar)?.visibility = View.VISIBLE
        BMToolBar(view, activity as BaseActivity).setTitle(R.string.mall_backpack)
    }
}
