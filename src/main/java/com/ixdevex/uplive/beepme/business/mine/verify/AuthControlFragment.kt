/*
 * Runs the verification flow as one screen whose child fragments are swapped according to a shared
 * state number. Any child posts a STATE_ constant into stateLiveData. The observer registered in
 * init passes it to onStateChanged, which records it, recovers children the child fragment manager
 * already holds, hides every known child, and then shows or creates the one for that state in the
 * same transaction. The starting state comes from a boolean extra on the host activity's intent,
 * so a verified user lands directly on the verified screen.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBinding
import com.quavalin.base.R
import unnamed.AppLogger
import unnamed.setupHostActivity

class AuthControlFragment : BaseSimpleFragment<FragmentAuthControlBinding>() {
    companion object {
        const val STATE_VERIFY_DESC = 1
        const val STATE_CONFIRM_AVATAR = 2
        const val STATE_FACE_AUTH_DESC = 3
        const val STATE_FACE_AUTH = 4
        const val STATE_FACE_AUTH_SUCCESS = 5
        const val STATE_FACE_AUTH_FAILED = 6
        const val STATE_AUTH_UPLOADING = 7
        const val STATE_VERIFIED = 8
        const val STATE_AUTH_FAILED = 9

        /**
         * Companion fields live for the whole process, so every instance and every child fragment
         * reads and writes the same state; onStateChanged overwrites it on each delivered value.
         */
        var currentState = STATE_VERIFY_DESC
        /**
         * Child fragments post the next state here without holding a reference to this fragment;
         * the observer receives values only while this fragment is at least started.
         */
        val stateLiveData = MutableLiveData<Int>()

        private const val TAG = "AuthControlFragment"
        const val EXTRA_VERIFY_STATUS_KEY = "verify-status-key"
        const val EXTRA_VERIFY_FROM_KEY = "verify-from-key"

        fun newInstance(): AuthControlFragment {
            return AuthControlFragment()
        }
    }

    private var verifyDescFragment: VerifyDescFragment? = null
    private var confirmAvatarFragment: ConfirmAvatarFragment? = null
    private var faceAuthDescFragment: FaceAuthDescFragment? = null
    private var faceAuthFragment: FaceAuthFragment? = null
    private var authVerifingFragment: AuthVerifingFragment? = null

    override fun getLayoutId(): Int {
        return com.ixvirex.livechat.findbeauty.R.layout.fragment_auth_control
    }

    override fun init() {
        stateLiveData.observe(this, Observer<Int> {
            onStateChanged(it)
        })

        activity?.setupHostActivity()

        // A missing extra counts as false, so the flow starts at the description step; true jumps
        // straight to STATE_VERIFIED.
        val isVerified = activity?.intent?.getBooleanExtra(EXTRA_VERIFY_STATUS_KEY, false)!!
        if (isVerified) {
            AppLogger.d(TAG, "已认证")
            stateLiveData.value = STATE_VERIFIED
        } else {
            AppLogger.d(TAG, "未认证")
            stateLiveData.value = STATE_VERIFY_DESC
        }
    }

    private fun onStateChanged(it: Int) {
        currentState = it

        // The hides and the single show or add are queued on one transaction and committed
        // together by the show method, so the swap happens as one step.
        val transaction = childFragmentManager.beginTransaction()
        val fragmentManager = childFragmentManager
        findExistingFragments(fragmentManager)
        hideAllFragments(transaction)
        when (it) {
            STATE_VERIFY_DESC -> {
                showVerifyDescFragment(transaction)
            }
            STATE_CONFIRM_AVATAR -> {
                showConfirmAvatarFragment(transaction)
            }
            STATE_FACE_AUTH_DESC -> {
                showFaceAuthDescFragment(transaction)
            }
            STATE_FACE_AUTH -> {
                showFaceAuthFragment(transaction)
            }
            STATE_VERIFIED -> {
                showAuthVerifingFragment(transaction)
            }
            else -> {
                showFaceAuthDescFragment(transaction)
            }
        }
    }

    // Picks up child fragments the fragment manager already holds, e.g. after a restore
    private fun findExistingFragments(fragmentManager: FragmentManager) {
        // Once all five references are cached the scan is skipped. Recovered children stop the
        // show methods below from adding a second copy of a screen the manager already holds; if
        // it holds two of one type, the later one in the list wins.
        if (verifyDescFragment == null ||
            confirmAvatarFragment == null ||
            faceAuthDescFragment == null ||
            faceAuthFragment == null ||
            authVerifingFragment == null
        ) {
            if (fragmentManager.fragments.size > 0) {
                for (fragment in fragmentManager.fragments) {
                    if (fragment is VerifyDescFragment) {
                        verifyDescFragment = fragment
                    } else if (fragment is ConfirmAvatarFragment) {
                        confirmAvatarFragment = fragment
                    } else if (fragment is FaceAuthDescFragment) {
                        faceAuthDescFragment = fragment
                    } else if (fragment is FaceAuthFragment) {
                        faceAuthFragment = fragment
                    } else if (fragment is AuthVerifingFragment) {
                        authVerifingFragment = fragment
                    }
                }
            }
        }
    }

    /**
     * Hiding keeps each child attached along with its views and state, so returning to a step
     * reuses it; children not yet created are skipped.
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {
        verifyDescFragment?.let { transaction.hide(it) }
        confirmAvatarFragment?.let { transaction.hide(it) }
        faceAuthDescFragment?.let { transaction.hide(it) }
        faceAuthFragment?.let { transaction.hide(it) }
        authVerifingFragment?.let { transaction.hide(it) }
    }

    /**
     * Shows the cached child if there is one; otherwise it creates it, caches it and adds it to
     * the container, where it appears because it was never hidden. commitAllowingStateLoss commits
     * even after the host has saved its state, and the change is lost if that state is later
     * restored. The other show methods follow the same pattern.
     */
    private fun showVerifyDescFragment(transaction: FragmentTransaction) {
        verifyDescFragment?.let { transaction.show(it) }
            ?: VerifyDescFragment().also {
                verifyDescFragment = it
                transaction.add(R.id.container, it)
            }
        transaction.commitAllowingStateLoss()
    }

    private fun showFaceAuthDescFragment(transaction: FragmentTransaction) {
        faceAuthDescFragment?.let { transaction.show(it) }
            ?: FaceAuthDescFragment().also {
                faceAuthDescFragment = it
                transaction.add(R.id.container, it)
            }
        transaction.commitAllowingStateLoss()
    }

    private fun showFaceAuthFragment(transaction: FragmentTransaction) {
        faceAuthFragment?.let { transaction.show(it) }
            ?: FaceAuthFragment().also {
                faceAuthFragment = it
                transaction.add(R.id.container, it)
            }
        transaction.commitAllowingStateLoss()
    }

    private fun showConfirmAvatarFragment(transaction: FragmentTransaction) {
        confirmAvatarFragment?.let { transaction.show(it) }
            ?: ConfirmAvatarFragment().also {
                confirmAvatarFragment = it
                transaction.add(R.id.container, it)
            }
        transaction.commitAllowingStateLoss()
    }

    private fun showAuthVerifingFragment(transaction: FragmentTransaction) {
        authVerifingFragment?.let { transaction.show(it) }
            ?: AuthVerifingFragment().also {
                authVerifingFragment = it
                transaction.add(R.id.container, it)
            }
        transaction.commitAllowingStateLoss()
    }

}
