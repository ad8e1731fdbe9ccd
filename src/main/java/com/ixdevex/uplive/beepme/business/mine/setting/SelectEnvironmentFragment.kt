package com.ixdevex.uplive.beepme.business.mine.setting

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.ixvirex.livechat.findbeauty.R
import unnamed.ApiConfig

/** The login screen's hidden environment picker (more than 10 logo taps): the API server the app talks to. */
class SelectEnvironmentFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.login_environment)
            .setSingleChoiceItems(arrayOf(ApiConfig.baseUrl()), 0, null)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
