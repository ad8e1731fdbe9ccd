package unnamed

import androidx.lifecycle.MutableLiveData

/** The login flow's state: whether the login screens should close (false while binding). */
object LoginStateHolder {
    @JvmField
    val instance: LoginStateHolder = this

    private val loginState = MutableLiveData<Boolean>()

    fun loginState(): MutableLiveData<Boolean> = loginState
}
