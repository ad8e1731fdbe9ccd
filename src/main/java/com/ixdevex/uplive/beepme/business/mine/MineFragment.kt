package com.ixdevex.uplive.beepme.business.mine

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.album.AlbumActivity
import com.ixvirex.livechat.findbeauty.business.date.show.ShowActivity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity
import com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorActivity
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentMineBinding
import unnamed.ChatMessageManager
import unnamed.GiftStatus
import unnamed.Router

/**
 * The mine tab of the main screen: my avatar, name and id, my visitors, follows and fans, my
 * diamonds, VIP, signature, interests, albums and video shows, with the buttons to my notices, VIP and the
 * settings (language, about, feedback, quick replies, log out). Each opens the app's screen for
 * it. My profile is asked again each time the tab shows.
 */
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    private lateinit var vm: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun init() {
        vm = getViewModel(MineViewModel::class.java)
        // the binding's setters, not its fields: a setter marks the views for rebinding
        binding.setViewModel(UserSession)
        binding.setClickListener(this)
        listOf(binding.helpRow, binding.aboutRow, binding.walletRow, binding.feedbackRow, binding.logoutRow, binding.titleText)
            .forEach { it.setOnClickListener(this) }
        vm.profile.observe(viewLifecycleOwner) { info ->
            binding.setProfile(ProfileEntity(info))
            binding.avatarImage.setImageURI(info.avatar)
            binding.unreadText.text = getString(R.string.only_id, info.uid.toString())
            binding.levelText.text = info.newVisitorCount.toString()
            binding.pointsText.text = info.followCount.toString()
            binding.walletText.text = info.fansCount.toString()
        }
        // the notice button's dot: my unread notices, the notice chat's unread count (opening the notices reads them)
        ChatMessageManager.getMessageList().observe(viewLifecycleOwner) { rows ->
            UserSession.badgeCount = rows.find { it.chatWithId == GiftStatus.noticeChatId }?.badge ?: 0
            binding.setViewModel(UserSession)
        }
        vm.refresh(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) vm.refresh(this)
    }

    override fun onClick(v: View) {
        val b = binding
        when (v) {
            b.settingsIcon -> Router.openActivity(this, SettingActivity::class.java)
            b.notifyIcon -> Router.openActivity(this, NoticeActivity::class.java)
            b.avatarImage -> Router.openUserPage(this, UserSession.getUid())
            b.vipIcon, b.versionRow, b.titleText -> Router.toVipMall(this, null)
            b.footerLayout -> Router.toRecharge(this)
            b.contentLayout -> Router.openActivity(this, VisitorActivity::class.java)
            // FollowActivity's "position": 2 shows the users I follow, 1 my fans
            b.headerLayout -> Router.openActivity(this, FollowActivity::class.java, Bundle().apply { putInt("position", 2) })
            b.statsLayout -> Router.openActivity(this, FollowActivity::class.java, Bundle().apply { putInt("position", 1) })
            b.orderLayout, b.helpRow -> Router.openActivity(this, EditAutographActivity::class.java)
            b.aboutRow -> Router.openActivity(this, EditInfoActivity::class.java)
            // the rows rl_album, rl_pri_album (the private album, as my profile's right header opens it) and rl_video (my video shows);
            // the album is named mine by my uid, so that its viewer deletes my photos
            b.walletRow -> Router.openActivity(this, AlbumActivity::class.java, Bundle().apply { putLong("vid", UserSession.getUid()) })
            b.feedbackRow -> Router.openActivity(this, AlbumActivity::class.java, Bundle().apply { putLong("vid", UserSession.getUid()); putInt("intimate", 1); putBoolean("private", true) })
            b.logoutRow -> Router.openActivity(this, ShowActivity::class.java, Bundle().apply { putLong("vid", UserSession.getUid()) })
        }
    }
}
