/*
 * Holds the follow and fan list screens' data: a page number posted into followListRes or
 * fansListRes is turned by switchMap into a repository request for 20 entries of the signed-in
 * user. getDateList picks which of the two streams a screen observes. After a follow or unfollow,
 * addFollow(FollowEntity) and removeFollow edit the loaded follow page in place and re-emit it, so
 * the list updates without a new request.
 */
package com.quavalin.live.biz.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.api.Resource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.follow.vo.FollowEntity
import com.quavalin.live.biz.follow.vo.FollowResEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status
import com.ixvirex.livechat.findbeauty.api.UserSession

@HiltViewModel
class LiveFollowViewModel @Inject constructor(
    val respository: FollowRespository
) :
    BaseViewModel() {


    private var lastTime = 0L

    /**
     * Nothing is requested until a page number is set here and the switchMap result has an active
     * observer; each new value drops the previous page's stream and starts a new request.
     */
    var followListRes: MutableLiveData<Int> = MutableLiveData()
    private var followList: LiveData<Resource<FollowResEntity>> =
        followListRes.switchMap { integer ->
            respository.followList(
                FollowList.FollowListReq.newBuilder().setLimit(20).setPage(integer)
                    .setUid(UserSession.instance.userId).build()
            )
        }

    var fansListRes: MutableLiveData<Int> = MutableLiveData()
    private val fanList: LiveData<Resource<FollowResEntity>> =
        fansListRes.switchMap { integer ->
            respository.fanList(
                FollowFansList.FansListReq.newBuilder().setLimit(20).setPage(integer)
                    .setUid(UserSession.instance.userId).build()
            )
        }

    /**
     * Returns a fresh stream for each call and leaves followList untouched; the shown list changes
     * only through addFollow(FollowEntity).
     */
    fun addFollow(followId: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        return respository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFollowId(followId).build())
    }

    fun checkFollow(followId: Long): LiveData<Resource<FollowType.FollowTypeRes>> {
        return respository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFollowId(followId).build())
    }

    //不在关注列表中时追加到末尾并刷新
    fun addFollow(follow: FollowEntity) {
        // Does nothing until a follow page has loaded with a non-null list.
        if (followList.value?.data?.follows != null) {
            val index = followList.value?.data?.follows?.withIndex()!!.indexOfFirst {
                it.value.uid == follow.uid
            }
            // Matching is by uid: with follows [uid 1, uid 2], adding uid 3 gives index -1 and the
            // list becomes [1, 2, 3], while adding uid 2 gives index 1 and nothing changes.
            if (index == -1) {
                // plus builds a new list stored on the same data object, so the loaded page is
                // changed in place; the re-emit then forces SUCCESS and, being a LiveData
                // setValue, has to run on the main thread.
                followList.value?.data?.follows = followList.value?.data?.follows?.plus(follow)
                (followList as MediatorLiveData).value = Resource(
                    Status.SUCCESS,
                    followList.value?.data,
                    followList.value?.message
                )
            }

        }
    }

    //从关注列表中移除并刷新
    fun removeFollow(follow: FollowEntity) {
        if (followList.value?.data?.follows != null) {
            val index = followList.value?.data?.follows?.withIndex()!!.indexOfFirst {
                it.value.uid == follow.uid
            }
            // Only the first entry with that uid is removed, through a mutable copy that replaces
            // the stored list.
            if (index != -1) {
                val list = followList.value?.data?.follows?.toMutableList()
                list?.removeAt(index)
                followList.value?.data?.follows = list
                (followList as MediatorLiveData).value = Resource(
                    Status.SUCCESS,
                    followList.value?.data,
                    followList.value?.message
                )
            } 

        }
    }

    fun updateFriendTime(time: Long) {
        lastTime = time
    }

    fun getDateList(type: Int): LiveData<Resource<FollowResEntity>> {
        // Only type 2 selects the follow list; every other value, for example 1, returns the fan
        // list.
        return if (type == 2) followList else fanList
    }

}
