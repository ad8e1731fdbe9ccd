/*
 * Builds super-exposure dialog data from the room's live info and a popular-list response, then
 * shows it on the main dispatcher. If liveInfo is null, the uid is 0L and the avatar is null. The
 * show step dismisses loading and opens a dialog, so it runs on Main.
 */
package com.lorsalin.live

import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.lorsalin.live.exposed.SuperExposedDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SuperExposedLoadCoroutine(fragment: InnerShowLiveFragment, it: LiveRoomSuperPopularList.LiveRoomSuperPopularListRes) {
    val exposedData = SuperExposedDialogFragment.buildData(
        fragment.liveViewModel.liveInfo?.uid ?: 0L,
        fragment.liveViewModel.liveInfo?.avatar,
        it.continueTime,
        it.diamond,
        it.superPopularCardNum,
        it.superPopularAnchorInfoList
    )
    withContext(Dispatchers.Main) {
        ExposedDialogShowCoroutine(fragment, exposedData)
    }
}
