/*
 * Runs the voice-room screen as an activity whose content is one fragment placed in
 * android.R.id.content. Creation makes the system bars transparent, and each start adds window
 * flags so the screen wakes and shows over the lock screen. Destruction clears the shared
 * RoomCache.isRoomCardDialogShowing flag. When the host closes the room, showHostCloseResult swaps
 * in an end fragment built from the room info and close result.
 */
package com.common.voiceroom

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.gyf.immersionbar.ImmersionBar
import unnamed.AppLogger as LogUtil
import unnamed.RoomCache

class MultiVoicePrincessActivity : BaseActivity() {

    val tag = "MultiVoicePrincessActivity"

    /**
     * Each animation defaults to 0, meaning none. commitAllowingStateLoss lets the swap go through
     * even after state is saved, but such a swap can be lost if the activity is later restored.
     */
    fun replaceFragment(
        newFragment: DHNBaseFragment,
        @AnimRes @AnimatorRes enter: Int = 0,
        @AnimRes @AnimatorRes exit: Int = 0,
        @AnimRes @AnimatorRes popEnter: Int = 0,
        @AnimRes @AnimatorRes popExit: Int = 0
    ) {
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
            .replace(android.R.id.content, newFragment)
            .commitAllowingStateLoss()
    }

    fun createFragment(): BaseFragment {
        return instanceFragment()
    }

    override fun instanceFragment(): MultiVoicePrincessFragment {
        return MultiVoicePrincessFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取透明沉浸式对象，并进行状态栏、导航栏渲染
        ImmersionBar.with(this).apply {
            transparentBar()
            init()
        }
    }

    override fun onDestroy() {
        // Clearing the shared flag here keeps it from staying true after this screen is gone.
        RoomCache.isRoomCardDialogShowing = false
        super.onDestroy()
    }


    override fun onStart() {
        super.onStart()
        // The flags are added on every start, and nothing is added when window is null.
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
    }



    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    fun showHostCloseResult(infoEntity: MultiVoiceInfoEntity?, closeEntity: MultiRoomCloseEntity?) {
        LogUtil.d(tag, "展示关播结果页面(房主)")
        // Either entity may be null and is passed on unchanged to the end fragment.
        replaceFragment(MultiVoiceEndFragment.newInstance(infoEntity, closeEntity))
    }

    override fun onResume() {
        super.onResume()
    }

}
