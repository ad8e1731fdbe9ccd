package com.quavalin.live.biz.livedata

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.livedata.vo.LiveDataEntity

/** Hosts the live-data page of one live; its extras are the page's arguments. */
class LiveDataActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LiveDataFragment.getInstance(
        intent.getStringExtra(LiveDataFragment.PARAM_LIVE_ID) ?: "",
        (intent.getSerializableExtra(LiveDataFragment.PARAM_LIVE_STATUS) as? LiveDataStatus) ?: LiveDataStatus.LIVE,
        intent.getParcelableExtra(LiveDataFragment.PARAM_LIVE_ENTITY) ?: LiveDataEntity()
    )
}
