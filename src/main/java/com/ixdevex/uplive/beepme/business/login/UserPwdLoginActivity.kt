/*
 * Activity hosting UserPwdLoginFragment, overriding both checkMainActivity and needTranslucent to
 * false.
 */
package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class UserPwdLoginActivity : BaseActivity() {

    override val checkMainActivity = false

    override fun instanceFragment(): BaseFragment {
        return UserPwdLoginFragment()
    }

    override fun needTranslucent(): Boolean {
        return false
    }
}
