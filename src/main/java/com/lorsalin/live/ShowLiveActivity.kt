package com.lorsalin.live

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** A viewer's live room (Router.openLiveRoom with a list of lives): the live at the list's position. */
class ShowLiveActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment =
        InnerShowLiveFragment.newInstance(intent.getIntExtra("position", 0), intent.getParcelableArrayListExtra("liveList"))
}
