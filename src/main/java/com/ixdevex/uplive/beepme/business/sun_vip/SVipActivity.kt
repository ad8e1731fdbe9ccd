package com.ixdevex.uplive.beepme.business.sun_vip

import android.app.Activity
import android.os.Bundle
import unnamed.Router

/**
 * The wallet's "customer service" link opens it: the app's customer-service page (Router.openCustomerService),
 * then it closes; its own page is not in the tree.
 */
class SVipActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Router.openCustomerService()
        finish()
    }
}
