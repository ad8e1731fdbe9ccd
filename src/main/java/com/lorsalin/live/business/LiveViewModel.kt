package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.AppRepository
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.Resource
import javax.inject.Inject
import unnamed.LiveRoomRepository

/** The live room's activity-wide model, as far as its dialogs use it: the super-exposure list and the gift-panel request. */
class LiveViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var liveRespostitory: LiveRoomRepository

    @Inject
    lateinit var contributorRespostitory: AppRepository

    /** An anchor id posted here asks the live room to open the gift panel for that anchor. */
    val sendGiftPanelLiveData = MutableLiveData<Long>()

    /** The live of the room. */
    val liveInfo get() = LiveHelper.liveInfo

    fun querySuperExposedList(): LiveData<Resource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> =
        liveRespostitory.getSuperPopularList(LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.newBuilder().build())

    /** Loads the contributors of [liveUniqueId] (most diamonds first) into LiveHelper's PK list of its side. */
    fun fetchPkContributors(liveUniqueId: String) {
        val result = contributorRespostitory.loadMallContribution(
            MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setType(0).build())
        result.observeForever(object : Observer<Resource<MallLiveContributionres>> {
            override fun onChanged(value: Resource<MallLiveContributionres>) {
                if (value.status == ResultStatus.LOADING) return
                result.removeObserver(this)
                val list = value.data?.takeIf { it.code == 0 }?.userInfoList?.map { ContributorEntity(it) }?.sorted() ?: return
                if (liveUniqueId == liveInfo?.liveUniqueId) LiveHelper.selfPkContributors.value = list
                else LiveHelper.opponentPkContributors.value = list
            }
        })
    }
}
