/*
 * Shows a centered popup with the other user's avatar, the current user's avatar and an intimacy
 * level after the level has changed. onCreate binds the inflated layout, fills both avatars, hides
 * the progress bar and the two side level labels, and then picks one of three layouts from the
 * flags. fromIm is checked first, so it wins when both flags are true; fromTele shows the level
 * pair and progress bar; otherwise only the explanation text is shown.
 */
package com.ixdevex.uplive.beepme.business.intimacy

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.databinding.PopupUserIntimacyBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.IntimacyUtil
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.setGenderPlaceholder

/**
 * 用户亲密度
 * 亲密度更新之后弹窗
 */

@SuppressLint("ViewConstructor")
class UserIntimacylPopupView(
    context: Context, private val userIntimacyEntity: IntimacyEntity,
    private val anchorHead: String, private val gender: Int = 2, var fromIm: Boolean = false,var fromTele: Boolean = false
) : CenterPopupView(context) {

    /**
     * Stays null until onCreate binds contentView; because the bind result is nullable, the whole
     * setup block is skipped if binding yields null.
     */
    private var binding: PopupUserIntimacyBinding? = null

    /**
     * The base popup inflates this layout before onCreate runs, so contentView is ready to bind
     * there.
     */
    override fun getImplLayoutId() = R.layout.popup_user_intimacy

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        binding?.apply {
            btnClose.setOnClickListener {
                dismiss()
            }
            // The placeholder is set before the image URI is loaded; the other side's gender comes
            // from the constructor (default 2), and the current user's gender comes from the
            // session.
            sdvOthersHeadPortrait.setGenderPlaceholder(gender)
            sdvOthersHeadPortrait.setImageURI(anchorHead)
            sdvMyHeadPortrait.setGenderPlaceholder(UserSession.gender())
            sdvMyHeadPortrait.setImageURI(UserSession.avatar())
            // These three views are hidden for every mode, and only the fromTele branch makes them
            // visible again.
            pgIntimacy.visibility = View.GONE
            tvMyinterycyLevel.visibility = View.GONE
            tvOthersIntimacyLevel.visibility = View.GONE
            tvIntimacyLevel.text =
                String.format(AppUtils.getString(R.string.ad_level_num), userIntimacyEntity.level)
            // 显示提升到多少级
            if (fromIm) {
                // In the IM mode the description takes the new level as its format argument, while
                // lLevelLayout is forced visible.
                lLevelLayout.visibility = View.VISIBLE
                tvDesc.text = String.format(AppUtils.getString(R.string.ad_Intimacy_grade_promote),userIntimacyEntity.level)
            } else if(fromTele) {
                // 从视频通话中更新亲密度等级回来的显示 亲密度等级+进度条
                pgIntimacy.visibility = View.VISIBLE
                tvMyinterycyLevel.visibility = View.VISIBLE
                tvOthersIntimacyLevel.visibility = View.VISIBLE
                tvMyinterycyLevel.text = String.format(AppUtils.getString(R.string.ad_level_num), userIntimacyEntity.level)
                // The right label shows the next level: for example, level 3 gives "3" on the
                // left, "4" on the right, and a progress value computed from the raw intimacy.
                tvOthersIntimacyLevel.text = String.format(AppUtils.getString(R.string.ad_level_num), userIntimacyEntity.level+1)
                pgIntimacy.progress = IntimacyUtil.calculateProgress(userIntimacyEntity.intimacy)
                tvDesc.text = String.format(AppUtils.getString(R.string.ad_Intimacy_grade_promote_explain))
            } else {
                // lLevelLayout is hidden only here, so the fromTele branch leaves it as the layout
                // declares it.
                lLevelLayout.visibility = View.GONE
                tvDesc.text = String.format(AppUtils.getString(R.string.ad_Intimacy_grade_promote_explain))
            }
        }
    }
}
