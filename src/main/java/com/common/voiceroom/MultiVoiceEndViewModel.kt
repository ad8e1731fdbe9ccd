package com.common.voiceroom

import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/** The host's end page: the room and its close figures. */
class MultiVoiceEndViewModel @Inject constructor() : BaseViewModel() {
    val roomInfo = MutableLiveData<MultiVoiceInfoEntity?>()
    val roomCloseInfo = MutableLiveData<MultiRoomCloseEntity?>()
}
