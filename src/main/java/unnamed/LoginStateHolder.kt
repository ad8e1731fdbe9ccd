package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserRegister
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.CountryEntity

/**
 * State the login and registration screens share: the register request being filled in (third-party
 * ids, tokens, device ids), whether a login has finished, the country picked on the country screen
 * and the event that closes the country guide.
 */
object LoginStateHolder {
    @JvmField
    val instance: LoginStateHolder = this

    private var builder: UserRegister.UserRegisterReq.Builder = UserRegister.UserRegisterReq.newBuilder()

    /** true once a login or registration went through; the login screens finish on it. */
    val loginState = MutableLiveData<Boolean>()

    /** The country picked in SelectCountryFragment. */
    val selectedCountry = MutableLiveData<CountryEntity>()

    /** true closes the country guide. */
    val closeEvent = MutableLiveData<Boolean>()

    fun loginState(): MutableLiveData<Boolean> = loginState

    fun requestBuilder(): UserRegister.UserRegisterReq.Builder = builder

    /** A fresh request for a new login attempt (nothing of the last attempt stays in it); requestBuilder() then reads it. */
    fun newRequest(): UserRegister.UserRegisterReq.Builder {
        builder = UserRegister.UserRegisterReq.newBuilder()
        return builder
    }

    /** The same request and login flag under the names beepme's login screen reads (RegisterRequestHolder). */
    val request: UserRegister.UserRegisterReq.Builder get() = builder
    val loginFinished: MutableLiveData<Boolean> get() = loginState
}
