package com.ixdevex.uplive.beepme.business.mine.setting

import androidx.lifecycle.MutableLiveData

/**
 * beepme's settings page is not in the tree; its callers use only its debug-mode switch, which the about
 * page turns on (more than 10 logo taps) for the settings page to show its debug entries by.
 */
class SettingFragment private constructor() {
    companion object {
        val debugModeLiveData = MutableLiveData<Boolean>()
    }
}
