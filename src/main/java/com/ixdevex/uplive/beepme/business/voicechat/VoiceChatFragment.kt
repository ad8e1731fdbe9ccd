/*
 * Shows one user's sweet-voice card. The profile comes from the host activity's intent, or is
 * loaded by "vid" through VoiceChatViewModel; if neither is usable the activity is finished.
 * showProfile binds the entity to the layout and toolbar, then plays the voice once the view has
 * been laid out. Clicks open a chat, send a greeting (whose response updates the greet icon), or,
 * on the user's own profile, open the voice recording screen. The shared player is paused in
 * onPause and released when the view is destroyed.
 */
package com.ixdevex.uplive.beepme.business.voicechat

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.belderia.pepper.feed.rest.dto.Greet
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceChatBinding
import com.ixvirex.livechat.findbeauty.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppUtils as AppHelper
import unnamed.Analytics
import unnamed.Router
import unnamed.StatsReporter
import unnamed.AppLogger as Logger
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ResourceStatus
import unnamed.ActivityHelper
import unnamed.SweetVoicePlayer
import unnamed.Threads
import com.ixvirex.livechat.findbeauty.api.UserSession as UserManager
import unnamed.runOn

/**
 * The view model is injected by Hilt rather than obtained through a ViewModelProvider.
 */
@AndroidEntryPoint
class VoiceChatFragment : BaseSimpleFragment<FragmentVoiceChatBinding>(), View.OnClickListener {
    @Inject
    lateinit var vm: VoiceChatViewModel

    /**
     * Holds the profile being shown; click handlers and the greet result read its uid and
     * greetStatus.
     */
    private var profile: ProfileEntity? = null
    var toolBar: BMToolBar? = null
    var sweetVoicePlayer: SweetVoicePlayer = SweetVoicePlayer()

    override fun init() {
        profile = this.activity?.intent?.getParcelableExtra<ProfileEntity>("profile")
        // 空指针处理：vid可能为空或0
        val vid = this.activity?.intent?.getLongExtra("vid", 0L)
        this.activity?.let { ActivityHelper.makeTransparent(it) }
        // The toolbar is built here, before any showProfile call, so showProfile can set its
        // title; the cast throws if the host is not a BaseActivity.
        toolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar?.setTitle(R.string.voice_chat)

        // 安全处理：profile和vid都为空时关闭页面
        if (profile != null) {
            // A profile passed in the intent takes priority, and no network request is made.
            showProfile(profile)
        } else if (vid != null && vid != 0L) {
            // The fragment itself is the lifecycle owner, so results reach onProfileResult only
            // while it is active.
            vm.getProfileInfo(vid).observe(this, this::onProfileResult)
        } else {
            // profile和vid都无效，关闭页面
            activity?.finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_voice_chat

    private fun onProfileResult(result: Resource<ProfileResEntity>?) {
        // A null result or any unlisted status falls through to the empty branch and changes
        // nothing.
        when (result?.status) {
            ResourceStatus.SUCCESS -> {
                dismissLoading()
                // Only a response code of 0 binds the profile; any other code, including a null
                // one, goes to showErrorCode.
                if (result.data?.code == 0) {
                    showProfile(result.data.profileEntity)
                } else {
                    AppHelper.showErrorCode(this, result.data?.code)
                }
            }
            ResourceStatus.ERROR -> {
                dismissLoading()
                AppHelper.showToast(this, result.message.toString())
            }
            ResourceStatus.LOADING -> showLoading()
            else -> {
            }
        }
    }

    /**
     * Binds a profile to the toolbar and the layout, then schedules voice playback.
     */
    fun showProfile(entity: ProfileEntity?) {
        // 空指针处理：sweetVoice为空时关闭页面
        if (entity?.sweetVoice == null) {
            activity?.finish()
        }
        profile = entity
        // 安全更新ToolBar标题，处理toolBar可能为空的情况
        toolBar?.let { bm ->
            val titleFormat = AppHelper.getString(com.quavalin.live.R.string.voice_chat_title)
            bm.setTitle(try {
                String.format(titleFormat, entity?.username)
            } catch (e: Exception) {
                Logger.log(e.toString())
                ""
            })
            // Only on the signed-in user's own profile does the right text become "edit", the
            // bottom bar get hidden and clicks reach onClick as tv_right.
            val isOwnProfile = entity?.uid == UserManager.currentUid()
            if (isOwnProfile) {
                bm.rightText?.text = resources?.getString(com.quavalin.live.R.string.edit)
                binding.vBottom.visibility = View.GONE
                bm.rightText?.setOnClickListener(this)
            }
        }
        binding.profile = entity
        binding.clickListener = this
        // The evaluation score is converted to a float and passed to ratingOf for the rating bar.
        binding.mRatingBar.rating = AppHelper.ratingOf(entity?.sweetVoiceEvaluate?.score?.toFloat())
        binding.tvCallRate.text = "${AppHelper.formatRate(entity?.voiceUnicomRate)}%"
        setGreetIcon(binding.imgGoChat, entity?.greetStatus)
        // Posting to the root view delays playback until after the current layout pass, once
        // binding.mConstraintLayout is in place.
        binding.root.post {
            playVoice(entity)
        }
    }

    /**
     * Status 2 shows the greeted icon; any other value, including null, shows the go-to-chat icon.
     */
    fun setGreetIcon(imageView: ImageView, status: Int?) {
        if (status != 2) {
            imageView.setImageResource(R.mipmap.go_to_chat)
        } else {
            imageView.setImageResource(R.mipmap.greeted_voice)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvVoiceChat -> {
                // The !! throws if no profile has been bound yet.
                Router.openChat(profile?.uid!!)
            }
            R.id.imgGoChat -> {
                // sayHello receives the current greet status and profile details; the greeting
                // request is sent only from the callback it is given.
                AppHelper.sayHello(requireContext(),profile?.greetStatus, profile?.uid, profile?.avatar, profile?.username){
                    vm.sayHellow(profile?.uid!!).observe(this, this::onGreetResult)
                }
            }
            com.quavalin.live.R.id.tv_right -> {
                runOn(Threads.get()) {
                    startActivity(Intent(context, VoiceRecordActivity::class.java))
                }
            }
        }
    }

    private fun onGreetResult(result: Resource<Greet.GreetRes>?) {
        when (result?.status) {
            ResourceStatus.SUCCESS -> {
                // The click is tracked on every successful response, before the response code is
                // checked.
                Analytics.track("greet_click", type = 5)
                dismissLoading()
                if (result.data?.code == 0) {
                    StatsReporter.reportGreet(requireActivity(), profile?.uid!!)
                    // The new status comes from the response, or 0 when it is absent, and the icon
                    // is refreshed from it at once.
                    profile?.greetStatus = result.data?.greetStatus ?: 0
                    setGreetIcon(binding.imgGoChat, profile?.greetStatus)
                    activity?.let {
                        Toast.makeText(it, R.string.say_hello_prompt, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    AppHelper.showErrorCode(this, result.data?.code)
                }
            }
            ResourceStatus.ERROR -> {
                dismissLoading()
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.say_hellow_fail, Toast.LENGTH_SHORT).show()
                }
            }
            ResourceStatus.LOADING -> showLoading()
            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released here because it was shown inside this view's layout, which is
        // gone after this call.
        sweetVoicePlayer.release()
    }

    override fun onPause() {
        super.onPause()
        sweetVoicePlayer.pause()
    }

    companion object {
        fun newInstance(): VoiceChatFragment {
            return VoiceChatFragment()
        }
    }

    /**
     * Plays only when a sweet voice exists; with a null entity or voice nothing happens.
     */
    private fun playVoice(entity: ProfileEntity?) {
        // 页面因sweetVoice为空而关闭时不再播放
        entity?.sweetVoice?.let { sweetVoicePlayer.show(binding.mConstraintLayout, it) }
    }

}
