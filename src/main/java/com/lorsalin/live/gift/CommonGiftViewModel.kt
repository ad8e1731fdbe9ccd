package com.lorsalin.live.gift

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.oblevo.gift.vo.DHNGiftEntity

/** The gift panel's state shared by the room's screens: the gift picked last. */
class CommonGiftViewModel : BaseViewModel() {
    val selectedGift = MutableLiveData<DHNGiftEntity?>()
}
