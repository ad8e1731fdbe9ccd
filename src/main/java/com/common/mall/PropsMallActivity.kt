package com.common.mall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** The props mall screen (opened by the props-mall jump with picture_receive / car_receive / backpack_receive). */
class PropsMallActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = PropsMallFragment.newInstance()
}
