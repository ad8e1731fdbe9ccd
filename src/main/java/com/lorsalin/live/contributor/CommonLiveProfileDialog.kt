/*
 * Shows a bottom popup profile card for one user in a live room, with buttons to follow, report,
 * send a gift, @-mention or manage that user. onCreate wires the click handlers, most of which
 * only post the uid or username on a LiveEventBus channel, fills the card from a cached brief
 * profile and then starts the network chain. A profile response with code 0 binds the card and
 * starts fetchFollowType and liveInfo; the follow-type response updates the follow button and
 * calls getUserAuthInfo, whose result fills labelList and authHolder and runs isMe to decide which
 * buttons show. Every network callback moves its view work onto Dispatchers.Main. The click
 * handlers read profileRes and labelList, so they do nothing useful until those responses have
 * arrived.
 */
package com.lorsalin.live.contributor

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.BMApplication
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.CommonDialogLiveProfileBinding
import com.common.mall.ext.getAvatarFrameUrl
import com.common.mall.ext.loadAvatarFrame
import com.common.voiceroom.userpermission.PermissionPop
import com.quavalin.anim.player.core.vo.RawAnimEntity
import com.facebook.drawee.generic.RoundingParams
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AuthInfoResult as AuthHolder
import unnamed.BriefProfileCenter
import unnamed.BuriedPointTracker
import unnamed.CityNameResolver as CountryHelper
import unnamed.AppUtils
import unnamed.ImageUrlBuilder
import unnamed.AppLogger as IntLogger
import unnamed.AppLogger as Logger
import unnamed.AppLogger as LongLogger
import unnamed.AppLogger as NullableIntLogger
import unnamed.PermissionHandler
import unnamed.ProtoHttpClient
import unnamed.RepeatMode
import unnamed.SourceType
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.dp2px

/**
 * uid is the user on the card; hostId and roomId are sent with the profile request;
 * permissionHandler maps the action strings that PermissionPop returns to the handler that runs
 * them.
 */
class CommonLiveProfileDialog(var uid: Long = 0, var hostId: Long, var roomId: Long, private val permissionHandler : Map<String, PermissionHandler>, var fragment: Fragment) : BottomPopupView(fragment.requireContext()) {
    private lateinit var binding: CommonDialogLiveProfileBinding
    private var fansCount = 0L
    /**
     * Stays null until a profile response with code 0 arrives, so the manage and @ handlers see
     * null before then.
     */
    private var profileRes: UserProfileInfo.Res? = null
    val TAG = "CommonLiveProfileDialog"
    /**
     * Null until the auth or label request succeeds; while it is null, tapping the manage button
     * does nothing.
     */
    private var labelList: List<String>? = null
    private var authHolder: AuthHolder? = null

    override fun getImplLayoutId(): Int {
        return R.layout.common_dialog_live_profile
    }

    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so every other method assumes onCreate has already run.
        binding = CommonDialogLiveProfileBinding.bind(popupImplView)
        LongLogger.debug("show ProfileDialog uid : ", uid, TAG)
        binding.followButton.setOnClickListener {
            // Only posts the uid; the button's own look changes only when addFans or
            // updateFollowButton is called.
            LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(uid)
        }
        binding.reportButton.setOnClickListener {
            LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).post(uid)
        }
        //送礼
        binding.sendGiftButton.setOnClickListener {
            // Dismisses first, then posts the value 1 on the send channel; the uid is not part of
            // the event.
            dismiss()
            LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).post(1)
        }

        //设置 管理权限

        binding.manageButton.setOnClickListener {
            // Copies the mutable property into a local so the null check smart-casts.
            val stringList = labelList
            if (stringList != null) {
                val label = stringList.toMutableList()
                val view =
                    PermissionPop(context, label) { action ->
                        profileRes?.let { rs ->
                            val pageType = if(action == "CANCEL_SHOW_MANAGER" || action == "SET_SHOW_MANAGER") "show_manage" else ""
                            val entity = ProfileEntity(rs.profile)
                            // An action with no entry in the map is ignored; the dialog closes
                            // only if the handler calls the callback.
                            permissionHandler[action]?.action(entity, pageType) {
                                dismiss()
                            }
                        }
                    }
                XPopup.Builder(context).asCustom(view).show()
            }
        }

        binding.sdvAvatar.setOnClickListener {
            // Tracks the tap only while the frame is hidden, so a tap is tracked by one listener:
            // the avatar's when the frame is hidden, the frame's otherwise.
            if (binding.sdvAvatarFrame.visibility == View.INVISIBLE|| binding.sdvAvatarFrame.visibility == View.GONE) BuriedPointTracker.track(fragment, uid, SourceType.LIVE_ROOM.value)
        }

        binding.sdvAvatarFrame.setOnClickListener {
            BuriedPointTracker.track(fragment, uid, SourceType.LIVE_ROOM.value)
        }

        //评论@用户
        binding.atButton.setOnClickListener {
            // Posts the username, or null if the profile has not loaded yet.
            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(profileRes?.profile?.username)
            dismiss()
        }

        //直播中icon
        binding.ivLiveButton.setOnClickListener {
            // If this user owns the current live room, the tap is ignored and the dialog stays
            // open; otherwise it tracks a profile visit and closes.
            val currentLiveUid = LiveHelper.liveInfo?.uid
            if (currentLiveUid != null && currentLiveUid == uid) {
                return@setOnClickListener
            }
            BuriedPointTracker.trackProfile(fragment, uid)
            dismiss()
        }

        // The cached brief profile gives the card an immediate fill; bindProfile later overwrites
        // the same views with server data.
        val entity = BriefProfileCenter.getCachedBriefProfile(uid)
        if (null != entity) {
            // Gender 1 gets the gray default avatar; any other value gets the female gray one.
            val iconDefault = if (entity.gender == 1) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray
            binding.sdvAvatar.hierarchy.setPlaceholderImage(iconDefault)
            //头像
            binding.sdvAvatar.setImageURI(ImageUrlBuilder.build(entity.avatar, "_200_200") ?: entity.avatar)
            // the frame is only shown when the avatar has one configured
            val avatarFrame = binding.sdvAvatarFrame
            val avatar = entity.avatar
            try {
                if (!avatar.isNullOrEmpty()) {
                    // An empty frame URL hides the frame; otherwise the frame is shown, and the
                    // load's failure callback hides it again.
                    if (getAvatarFrameUrl(avatar) == "") {
                        avatarFrame.visibility = View.INVISIBLE
                    } else {
                        avatarFrame.visibility = View.VISIBLE
                        loadAvatarFrame(avatar, { avatarFrame.setImageURI(getAvatarFrameUrl(avatar)) }, { avatarFrame.visibility = View.INVISIBLE })
                    }
                } else {
                    avatarFrame.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
            }
            //昵称
            binding.tvUsername.text = entity.username
            // An empty country code, or one starting with "0" such as "0", hides both the name and
            // the flag.
            if (entity.country.isNullOrEmpty() || entity.country!!.startsWith("0")) {
                binding.tvCountry.visibility = View.GONE
                binding.ivCountry.visibility = View.GONE
            } else  {
                binding.tvCountry.text = CountryHelper.getCountryName(fragment, entity.country)
                binding.ivCountry.setImageResource(CountryHelper.getCountryFlagRes(fragment, entity.country))
            }
            IntLogger.debug("age=======", entity.age, TAG)
            AppUtils.bindGender(binding.tvUserSexAndAge, entity.gender, context)
            // Parsed as (age ?: 0) > 0, so a null or zero age leaves the label as bindGender set
            // it; age 25 replaces the text with "25".
            if (entity.age ?: 0 > 0) {
                binding.tvUserSexAndAge.text = entity.age.toString()
            }
        }
        // 获取用户资料信息
        fetchUserProfile()

    }

    /**
     * Passing 0 clears the start drawable; any other value is loaded as a drawable resource.
     */
    private fun setFollowStartDrawable(res: Int) {
        if (res == 0) {
            binding.tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        } else {
            val drawable = ContextCompat.getDrawable(context, res)
            binding.tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /**
     * Sizes the receiver to 12dp square and centres it on bgLive by constraining all four edges to
     * it; the application context is used if the view has none.
     */
    private fun View.setLiveParamsSDV() {
        val rl = binding.bgLive
        val params = ConstraintLayout.LayoutParams(
            (context ?: BMApplication.getAppContext()).dp2px(12),
            (context ?: BMApplication.getAppContext()).dp2px(12)
        )
        params.topToTop = rl.id
        params.bottomToBottom = rl.id
        params.startToStart = rl.id
        params.endToEnd = rl.id
        layoutParams = params
    }


    private fun bindProfile(entity: ProfileEntity) {
        // Responses can arrive after the popup has closed; this guard leaves the views untouched
        // in that case.
        if (isDismiss) {
            return
        }
        binding.pkLevelView.setPkLevel(level = entity.info.pkLevel)
        // Gender 1 gives the gray default; null or any other value gives the female gray one.
        val iconDefault =
            if (entity.gender != null && entity.gender == 1) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray
        binding.sdvAvatar.hierarchy.setPlaceholderImage(iconDefault)
        val roundingParams  = RoundingParams.fromCornersRadius(5f)
        // setRoundAsCircle makes the avatar a circle, so the 5f corner radius has no visible
        // effect.
        roundingParams.setRoundAsCircle(true)
        binding.sdvAvatar.hierarchy.roundingParams = roundingParams
        //头像
        binding.sdvAvatar.setImageURI(ImageUrlBuilder.build(entity.avatar, "_200_200") ?: entity.avatar)
        // the frame is only shown when the avatar has one configured
        val avatarFrame = binding.sdvAvatarFrame
        val avatar = entity.avatar
        try {
            if (!avatar.isNullOrEmpty()) {
                if (getAvatarFrameUrl(avatar) == "") {
                    avatarFrame.visibility = View.INVISIBLE
                } else {
                    avatarFrame.visibility = View.VISIBLE
                    loadAvatarFrame(avatar, { avatarFrame.setImageURI(getAvatarFrameUrl(avatar)) }, { avatarFrame.visibility = View.INVISIBLE })
                }
            } else {
                avatarFrame.visibility = View.INVISIBLE
            }
        } catch (e: Exception) {
        }
        //昵称
        binding.tvUsername.text = entity.username
        // Same rule as the cached fill: an empty country or one starting with "0" hides both the
        // name and the flag.
        if (entity.country.isNullOrEmpty() || entity.country!!.startsWith("0")) {
            binding.tvCountry.visibility = View.GONE
            binding.ivCountry.visibility = View.GONE
        } else  {
            binding.tvCountry.text = CountryHelper.getCountryName(fragment, entity.country)
            binding.ivCountry.setImageResource(CountryHelper.getCountryFlagRes(fragment, entity.country))
        }
        NullableIntLogger.debug("age=======", entity.age, TAG)
        AppUtils.bindGender(binding.tvUserSexAndAge, entity.gender, context)
        // A null or zero age leaves the label as bindGender set it.
        if (entity.age ?: 0 > 0) {
            binding.tvUserSexAndAge.text = entity.age.toString()
        }
        // The user and PK levels both come from entity.info.
        binding.levelView.setUserLevel(level = entity.info.grade)
    }

    /**
     * true shows a disabled gray "followed" state with no icon; false shows the enabled primary
     * button with the add-follow icon and white text.
     */
    fun updateFollowButton(status: Boolean, isVip: Boolean = false) {
        if (status) {
            binding.followButton.isClickable = false
            binding.followButton.isEnabled = false
            binding.tvFollow.text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            binding.followButton.setBackgroundResource(R.drawable.common_rounded_rect_gray2_bg)
            binding.tvFollow.setTextColor(ContextCompat.getColor(context, R.color.color_C2C8D2))
        } else {
            binding.followButton.isClickable = true
            binding.followButton.isEnabled = true
            binding.tvFollow.text = context.getString(R.string.chat_page_follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            binding.followButton.setBackgroundResource(R.drawable.common_btn_primary_new_bg)
            binding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * Marks the button as followed and raises the local fan count by one.
     */
    fun addFans() {
        updateFollowButton(true)
        fansCount += 1L
    }

    fun fetchUserProfile(){
        // The loading overlay stays up until a response arrives and is hidden on success, error
        // code and failure alike.
        binding.loadingBackground.visibility = View.VISIBLE
        binding.loadingView.visibility = View.VISIBLE
        val req: UserProfileInfo.Req = UserProfileInfo.Req.newBuilder()
            .setNeedProfile(1)
            .setHostId(hostId)
            .setRoomId(roomId)
            .setVid(uid)
            .setNeedFollow(1)
            .build()
        // A response with a non-zero code, or a network failure, closes the dialog instead of
        // showing a card.
        ProtoHttpClient.post("user-profile/info", req.toByteArray(), success = {
            val res = UserProfileInfo.Res.parseFrom(it.body!!.bytes())
            if (res.code == 0) {
                // Network callbacks do not run on the main thread, so all view work is posted to
                // Dispatchers.Main; only responses with code 0 are bound to the UI.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        binding.loadingBackground.visibility = View.GONE
                        binding.loadingView.visibility = View.GONE
                        // The label row is visible only when the response has at least one icon.
                        if (res.iconsList != null && res.iconsList.isNotEmpty()) {
                            binding.labelLayout.visibility = View.VISIBLE
                        } else {
                            binding.labelLayout.visibility = View.GONE
                        }
                        // Stored before the follow-type request starts, because that callback
                        // reads nobleLevel and vip from it.
                        profileRes = res
                        bindProfile(ProfileEntity(res.profile))
                        // Started only after the profile is bound; fetchFollowType goes on to call
                        // getUserAuthInfo, so the manage/@ choice is made last.
                        fetchFollowType()
                        liveInfo()
                    } catch (e: Exception) {
                        Logger.error("json解析错误, error:", e, TAG)
                    }
                }
            } else {
                GlobalScope.launch(Dispatchers.Main) {
                    dismiss()
                    binding.loadingBackground.visibility = View.GONE
                    binding.loadingView.visibility = View.GONE
                }
            }
        }, fail = {
            Logger.error("网络错误, error:", it, TAG)
            GlobalScope.launch(Dispatchers.Main) {
                dismiss()
                binding.loadingBackground.visibility = View.GONE
                binding.loadingView.visibility = View.GONE
            }
        })
    }

    fun getUserAuthInfo() {
        // When the host is someone else, permissions are asked for relative to that host; when the
        // current user is the host, the label list is fetched instead. AuthHolder receives one
        // result and null for the other.
        if (hostId != UserHolder.currentUid()) {
            val req = AuthManageGetAuthInfo.Req.newBuilder()
                .setHostId(hostId)
                .setType(1)
                .setUserId(uid)
                .build()
            ProtoHttpClient.post("authority/manage/getAuthInfo", req.toByteArray(), success = {
                val res = AuthManageGetAuthInfo.Res.parseFrom(it.body!!.bytes())
                if (res.code == 0) {
                    GlobalScope.launch(Dispatchers.Main) {
                        try {
                            authHolder = AuthHolder(res, null)
                            labelList = authHolder?.labels()
                            // isMe runs only when this request returns code 0; on failure the
                            // buttons keep their layout visibility.
                            isMe(uid)
                        } catch (e: Exception) {
                            Logger.error("json解析错误, error:", e, TAG)
                        }
                    }
                }
            }, fail = {
                Logger.error("网络错误, error:", it, TAG)
            })
        } else {
            val req = AuthGetLabelList.Req.newBuilder()
                .setType(1)
                .setUserId(uid)
                .build()
            // Same flow as above, for a current user who is the host: on code 0 it builds
            // AuthHolder from the label list and runs isMe.
            ProtoHttpClient.post("authority/manage/getLabelList", req.toByteArray(), success = {
                val res = AuthGetLabelList.Res.parseFrom(it.body!!.bytes())
                if (res.code == 0) {
                    GlobalScope.launch(Dispatchers.Main) {
                        try {
                            authHolder = AuthHolder(null, res)
                            labelList = authHolder?.labels()
                            isMe(uid)
                        } catch (e: Exception) {
                            Logger.error("json解析错误, error:", e, TAG)
                        }
                    }
                }
            }, fail = {
                Logger.error("网络错误, error:", it, TAG)
            })
        }
    }

    fun initOnlineView(isLive: Boolean) {
        // Hidden first, so a false result leaves the live badge hidden.
        binding.liveLayout.visibility = View.GONE
        if (isLive) {
            binding.liveLayout.visibility = View.VISIBLE
            binding.ivLiveButton.setLiveParamsSDV()
            // Plays the live animation on the resized badge and repeats it without end.
            binding.ivLiveButton.play(RawAnimEntity("PAG", R.raw.live_white_anim))
            binding.ivLiveButton.setRepeatMode(RepeatMode.INFINITY)
        }

    }

    fun isMe(uid: Long?) {
        // For another user, or a null uid, follow and report are shown. Manage replaces @ only
        // when there are labels and authInfo.manageType is 1. Gift is shown only when the user
        // owns the current live room.
        if (uid == null || uid != UserHolder.currentUid()) {
            binding.followButton.visibility = View.VISIBLE
            binding.tvFollow.visibility = View.VISIBLE
            binding.reportButton.visibility = View.VISIBLE
            val authInfo = authHolder?.authInfo
            if (!labelList.isNullOrEmpty() && authInfo != null && authInfo.manageType == 1) {
                binding.manageButton.visibility = View.VISIBLE
                binding.atButton.visibility = View.GONE
            } else {
                binding.atButton.visibility = View.VISIBLE
                binding.manageButton.visibility = View.GONE
            }
            if (uid == LiveHelper.liveInfo?.uid) {
                binding.sendGiftButton.visibility = View.VISIBLE
            }
        } else {
            binding.followButton.visibility = View.GONE
            binding.tvFollow.visibility = View.GONE
            binding.sendGiftButton.visibility = View.GONE
            // For the current user, report becomes INVISIBLE rather than GONE, so it keeps its
            // space in the layout.
            binding.reportButton.visibility = View.INVISIBLE
        }
    }

    fun liveInfo() {
        // The room is looked up with the user's uid as the room id.
        val req = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setRoomId(uid).build()
        ProtoHttpClient.post("liveroom/liveroom/info", req.toByteArray(), success = {
            val res =
                LiveRoomInfo.LiveRoomInfoRes.parseFrom(it.body!!.bytes())
            if (res.code == 0) {
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        // Counts as live only when room info is present with a non-zero roomId.
                        val isLive = res.liveRoomInfos != null && res.liveRoomInfos.roomId != 0L
                        initOnlineView(isLive)
                    } catch (e: Exception) {
                        Logger.error("json解析错误, error:", e, TAG)
                    }
                }
            }
        }, fail = {
            Logger.error("网络错误, error:", it, TAG)
        })
    }

    fun fetchFollowType() {
        // A followType of 1 in the response is treated as already followed.
        val req = FollowType.FollowTypeReq.newBuilder().setFuid(uid).build()
        ProtoHttpClient.post("follow-web/follow/type", req.toByteArray(), success = {
            val res = FollowType.FollowTypeRes.parseFrom(it.body!!.bytes())
            if (res.code == 0) {
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        // The user counts as VIP when either the noble level or the vip value is
                        // above zero.
                        val isVip = (profileRes?.profile?.nobleLevel ?: 0) > 0 || (profileRes?.profile?.vip ?: 0) > 0
                        updateFollowButton(res.followType == 1, isVip)
                        getUserAuthInfo()
                    } catch (e: Exception) {
                        Logger.error("json解析错误, error:", e, TAG)
                    }
                }
            }
        }, fail = {
            Logger.error("网络错误, error:", it, TAG)
        })
    }
}
