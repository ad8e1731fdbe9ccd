package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes

/** The gift labels of the room loaded last, as the room, its gift panel and its dialogs read them. */
object LiveHelper {
    val giftLabelData: LiveData<GiftIdLabelRes> = MutableLiveData()
    val giftLabelDataForPanel: LiveData<GiftIdLabelRes> = MutableLiveData()
    val giftLabelDataForDialog: LiveData<GiftIdLabelRes> = MutableLiveData()

    /** The live being watched or hosted now (null outside a live room). */
    var liveInfo: com.quavalin.live.biz.common.vo.LiveInfoEntity? = null

    /** Seconds the viewer still has to watch before the free gift may be sent (0 or null: it may). */
    val freeGiftWaitTime = MutableLiveData<Int?>()

    /** The minutes of watching that earn the free gift, as the server gave them. */
    var freeGiftWatchMinutes: Int? = null

    /** The contributors of a PK's two sides: the room's own live and the opponent's. */
    val selfPkContributors = MutableLiveData<List<ContributorEntity>?>()
    val opponentPkContributors = MutableLiveData<List<ContributorEntity>?>()
    /** Set while a room is being entered; cleared when a push hands a room over (pushJumpCoroutine). */
    var enterLiveFlag = false

    /** Whether the live side is ready for the call window to open (goToTelephoneWindowPoll/Retry wait for it). */
    var isReady = false
}
