/*
 * Carries out the SHUT_UP action: it asks the live view model to mute a profile's user in the
 * current room and reports the outcome through the finish callback.
 */
package com.quavalin.live.biz.profiledialog.action

import androidx.lifecycle.lifecycleScope

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.profiledialog.ProfileEntity

import com.quavalin.live.api.NetError as xu4
import com.quavalin.live.api.NetSuccess as av4
import unnamed.AppLogger

class ManagerShutUpPermission(val fragment: BaseFragment, val commonVm:LiveCommonLiveViewModel,val hostId:Long) : Permission2PersonAction {
    private val TAG = "ManagerShutUpPermission"
    override val permission : String = "SHUT_UP"
    override fun action(
        profile: ProfileEntity,
        arg : String,
        finish: (Boolean) -> Unit
    ) {
        // Collection pauses while the fragment is below STARTED and stops when its lifecycle ends,
        // so finish may never run.
        fragment.lifecycleScope.launchWhenStarted {
            // A missing uid is sent as 0.
            commonVm.shutUp(hostId,profile.uid?:0L,LiveHelper.getRoomID()).collect{
                if(it is av4){
                    AppLogger.d(TAG,"禁言成功")
                    finish.invoke(true)
                }else if (it is xu4){
                    AppLogger.d(TAG,"禁言失败")
                    // Failure reports false; other emissions are ignored.
                    finish.invoke(false)
                }
            }
        }

    }
}
