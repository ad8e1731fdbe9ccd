package com.ixvirex.livechat.findbeauty.business.record

import androidx.databinding.BaseObservable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/** The recorder's state the screen shows: how many clips are recorded so far, whether it records, whether the top picture hides. */
class RecordState : BaseObservable() {
    val clipCount = MutableLiveData(0)
    val recording = MediatorLiveData(false)
    val isRecording: Boolean get() = recording.value == true
    val topImageHidden = MutableLiveData(false)
}
