/*
 * Handles the reply to a blocked-uid list request, using a retry counter shared through an IntRef.
 * On success with code 0 it stores the returned uids in BlockedUserRepository. On error it assigns
 * a new request to the fragment's view model. A null response, or any status other than SUCCESS or
 * ERROR, does nothing.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.FollowBlockUidList
import com.ixdevex.uplive.beepme.api.ApiResponse

import kotlin.jvm.internal.Ref

import unnamed.BlockedUserRepository
import com.ixvirex.livechat.findbeauty.api.ResultStatus as RequestStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppLogger as Log2

/**
 * Callback for block uid list
 * max is 3 retry
 */
class BlockUidListCallback(
    private val retryCount: Ref.IntRef,
    private val fragment: MainFragment
) : (ApiResponse<FollowBlockUidList.BlockUidListRes?>?) -> Unit {

    override fun invoke(e: ApiResponse<FollowBlockUidList.BlockUidListRes?>?) {
        if (e?.status === RequestStatus.SUCCESS) {
            // A success with null data or a nonzero code leaves the repository unchanged.
            if (e.data != null && e.data?.code == 0) {
                try {
                    val uidList: MutableList<Long> = e.data!!.uidList
                    BlockedUserRepository.INSTANCE.setBlockedUids(uidList)
                } catch (error: NoClassDefFoundError) {
                    Log2.log(error.toString())
                } catch (error: Error) {
                    Log2.log(error.toString())
                }
            }
        } else if (e?.status === RequestStatus.ERROR) {
            if (retryCount.element < 3) {
                // A request for the current uid is assigned before the shared counter is bumped,
                // so a counter starting at 0 allows three re-posts, at 0, 1 and 2.
                fragment.mainViewModel().blockUidListReq.value = FollowBlockUidList.BlockUidListReq.newBuilder()
                    .setUid(UserSession.instance.currentUid()).build()
                retryCount.element++
            }
        }
    }
}
