package com.ixdevex.uplive.beepme.business.profile

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * Another user's profile (ProfileActivity's page; the user from the Intent extra "uid"): the profile, its online
 * state, the hour-date countdown, greet, block; the profile notice first, until it is ticked away.
 */
class ProfileFragment2 : BaseSimpleFragment<FragmentProfile2Binding>() {

    lateinit var viewModel: ProfileViewModel
    var uid = 0L
    var profileEntity: ProfileEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_profile2

    override fun init() {
        uid = activity?.intent?.getLongExtra("uid", 0L) ?: 0L
        viewModel = getViewModel(ProfileViewModel::class.java)
        viewModel.getProfileInfoGet().observe(viewLifecycleOwner) { result ->
            val res = result.data
            if (result.status == ResultStatus.SUCCESS && res != null && res.code == 0) showProfile(res)
        }
        viewModel.profileInfoGet(uid)
        binding.btnGreet.setOnClickListener {
            viewModel.sayHellow(uid).observe(viewLifecycleOwner, FunctionObserver(GreetResultHandler(this)))
        }
        binding.btnBlock.setOnClickListener {
            val dialog = CommonNormalDialog(requireContext())
            dialog.setContent(getString(R.string.profile2_block_confirm))
            dialog.setOnClick(BlockConfirmAction(this, dialog))
            XPopup.Builder(context).asCustom(dialog).show()
        }
        if (!UserExtraConfigs.isProfileNoticeShown()) {
            val notice = ProfileNoticeDialog(requireContext())
            notice.setOnClick(NoticeConfirmAction(notice))
            notice.setOnCancelClick(NoticeExitAction(notice, this))
            XPopup.Builder(context).asCustom(notice).show()
        }
    }

    private fun showProfile(res: UserProfileInfo.Res) {
        val entity = ProfileEntity.from(res.profile)
        profileEntity = entity
        binding.entity = entity
        binding.tvName.text = entity.username
        updateGreetStatus(entity.greetStatus)
        viewLifecycleOwner.lifecycleScope.launch(block = HourDateCheckCoroutine(res, this))
        // an hour date running with this user: its time left, counted down to 0
        if (res.hourDatePrice.effectiveDuration > 0) {
            binding.tvCountdown.visibility = View.VISIBLE
            viewLifecycleOwner.lifecycleScope.launch {
                StartCountdownCollector(res.hourDatePrice.effectiveDuration, {
                    binding.tvCountdown.visibility = View.GONE
                }, this@ProfileFragment2).collect()
            }
        }
        viewModel.getBatchProfile(listOf(uid)).observe(viewLifecycleOwner) { result ->
            result.data?.let(OnlineStatusUpdater(this))
        }
    }

    /** Greet status 0: not greeted yet, the greet button works; otherwise it is done. */
    fun updateGreetStatus(status: Int) {
        binding.btnGreet.isEnabled = status == 0
    }

    companion object {
        private val sayHello = MutableLiveData<SayHellowEntity>()

        /** The greets sent from profile pages, for the lists that show greet states. */
        @JvmStatic
        fun sayHelloLiveData(): MutableLiveData<SayHellowEntity> = sayHello
    }
}
