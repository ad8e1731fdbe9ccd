package com.ixvirex.livechat.findbeauty.business.record.publish

import androidx.lifecycle.MediatorLiveData
import com.ixvirex.livechat.findbeauty.base.BaseViewModel

/** The text typed for a video post (two-way bound to the publish screen's input). */
class RecordPublishViewModel : BaseViewModel() {
    val content = MediatorLiveData<String>()
}
