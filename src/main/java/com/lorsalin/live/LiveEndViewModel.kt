/*
 * Holds display state for the end screen on top of LiveBaseViewModel. The cover url is read once
 * from LiveCoverHolder at construction, with an empty string when it is null, and point stays 0
 * until the fragment sets it from the intent.
 */
package com.lorsalin.live

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import unnamed.AppRepository
import unnamed.LiveCoverHolder
import unnamed.LiveRoomRepository
import javax.inject.Inject

class LiveEndViewModel @Inject constructor(
    mContributorRespostitory: AppRepository,
    liveRespostitory: LiveRoomRepository
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory) {
    var frontCoveUrl = MutableLiveData<String>().apply { value = LiveCoverHolder.coverUrl ?: "" }
    var point = ObservableField<Long>(0L)
    val contributorRepository2 = mContributorRespostitory
    val liveRepository2 = liveRespostitory


}
