package unnamed

import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixvirex.livechat.findbeauty.R

/**
 * The login's check of an account whose deletion the user asked for: while the deletion is pending
 * (the profile's calmDownTimeStatus is 1, until calmDownEndTime) the user is asked whether to log in
 * and keep the account; otherwise the login goes on at once.
 */
class CancellationLogic(private val fragment: Fragment, val viewModel: CancelAccountViewModel) {
    fun check(data: UserRegister.UserRegisterRes, onContinue: () -> Unit) {
        val profile = data.profile
        if (profile.calmDownTimeStatus != 1) return onContinue()
        fragment.showConfirmDialog(
            message = fragment.getString(R.string.login_cancel_account_pending, AppUtils.formatDate(profile.calmDownEndTime)),
            confirmClick = { onContinue() }
        )
    }
}
