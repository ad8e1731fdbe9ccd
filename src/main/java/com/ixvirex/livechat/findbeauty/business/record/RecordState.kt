package com.ixvirex.livechat.findbeauty.business.record

import androidx.lifecycle.MutableLiveData

/** The recorder's state the screen shows: how many clips are recorded so far. */
class RecordState {
    val clipCount = MutableLiveData(0)
}
