package com.ixvirex.livechat.findbeauty.business.album

import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment

/** An album grid (extras: "vid" whose, 0 mine; "name" the owner's; "intimate" 1 the private album; "needReport", "private"). */
class AlbumActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AlbumFragment.newInstance()
}
