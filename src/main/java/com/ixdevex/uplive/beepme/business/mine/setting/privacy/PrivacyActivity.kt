/*
 * Hosts PrivacyFragment, which the base activity gets from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import com.ixdevex.uplive.beepme.base.BaseActivity

class PrivacyActivity: BaseActivity() {

    override fun instanceFragment(): PrivacyFragment = PrivacyFragment()

}
