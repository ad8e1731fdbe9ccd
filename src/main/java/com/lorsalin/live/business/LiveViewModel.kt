package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.Resource
import javax.inject.Inject
import unnamed.LiveRoomRepository

/** The live room's activity-wide model, as far as its dialogs use it: the super-exposure list and the gift-panel request. */
class LiveViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var liveRespostitory: LiveRoomRepository

    /** An anchor id posted here asks the live room to open the gift panel for that anchor. */
    val sendGiftPanelLiveData = MutableLiveData<Long>()

    /** The live of the room. */
    val liveInfo get() = LiveHelper.liveInfo

    fun querySuperExposedList(): LiveData<Resource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> =
        liveRespostitory.getSuperPopularList(LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.newBuilder().build())
}
