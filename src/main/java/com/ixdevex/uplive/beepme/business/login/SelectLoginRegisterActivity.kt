/*
 * Entry activity that hosts SelectLoginRegisterFragment and tracks a login_arrive event each time
 * the fragment is created. It forwards activity results to ThirdLoginHelper.
 */
package com.ixdevex.uplive.beepme.business.login

import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import unnamed.Analytics
import unnamed.ThirdLoginHelper

class SelectLoginRegisterActivity : BaseActivity() {

    override val checkMainActivity = false

    override fun instanceFragment(): BaseFragment {
        Analytics.track(eventId = "login_arrive")
        return SelectLoginRegisterFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // A null intent makes data!! throw, and the catch below logs that, so such results
            // never reach the helper.
            ThirdLoginHelper.onActivityResult(this, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
