/*
 * Hosts CancelAccountFragment, which the base activity gets from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import com.ixdevex.uplive.beepme.base.BaseActivity

class CancelAccountActivity : BaseActivity() {

    override fun instanceFragment(): CancelAccountFragment = CancelAccountFragment()
}
