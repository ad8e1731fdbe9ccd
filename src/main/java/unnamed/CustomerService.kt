package unnamed

import android.content.Context

/** Opens the customer-service page (the login screen's help icon). */
object CustomerService {
    fun open(context: Context) {
        Router.openCustomerService()
    }
}
