/*
 * Backs the follow and fans screens. Each of two page-number LiveData triggers is switched into a
 * repository request for 20 entries of the current user's list, so setting a page starts a load
 * whose result the screen observes. Both reload paths only ever set page 1. Local add and remove
 * edit the loaded follow list and republish it as a success resource without a new request. Follow
 * checks, follow adds and greetings pass single-field requests to the repositories and return
 * their LiveData directly.
 */
package com.ixvirex.livechat.findbeauty.business.mine.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityRespository
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity
import javax.inject.Inject

class FollowViewModel @Inject constructor(
    val respository: FollowRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel() {
    var followListRes = MutableLiveData<Int>()
    /**
     * Each value posted to followListRes replaces the previous request's source, so only the
     * latest page's result reaches observers. Nothing loads until a page is set.
     */
    var followList: LiveData<Resource<FollowResEntity>> =
        followListRes.switchMap { pageRef ->
            respository.getFollowList(
                FollowList.FollowListReq.newBuilder()
                    .setPageSize(20)
                    .setPage(pageRef)
                    .setVuid(UserSession.getUid())
                    .build()
            )
        }

    var fansListRes = MutableLiveData<Int>()
    val fanList: LiveData<Resource<FollowResEntity>> =
        fansListRes.switchMap { pageRef ->
            respository.getFansList(
                FollowFansList.FansListReq.newBuilder()
                    .setPageSize(20)
                    .setPage(pageRef)
                    .setVuid(UserSession.getUid())
                    .build()
            )
        }

    fun addFollow(followId: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        val req = FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build()
        return respository.addFollow(req)
    }

    /**
     * Type 1 selects the follow list, and any other value, including 0, selects the fans list.
     */
    fun getDateList(type: Int): LiveData<Resource<FollowResEntity>> {
        return if (type == 1) {
            followList
        } else {
            fanList
        }
    }

    /**
     * Matches getDateList: 1 reloads follows and anything else reloads fans, in both cases from
     * page 1.
     */
    fun reload(type: Int) {
        if (type != 1) {
            fansListRes.value = 1
        } else {
            followListRes.value = 1
        }
    }


    /**
     * 加载关注列表
     */
    fun reloadFollow() {
        followListRes.value = 1
    }

    /**
     * 加载粉丝列表
     */
    fun reloadFanList() {
        fansListRes.value = 1
    }

    /**
     * Matches by uid, and if the list is not loaded or no entry matches, nothing changes.
     * Otherwise the list is copied, the entry removed and the copy written back into the current
     * data. It is then re-emitted through the MediatorLiveData that switchMap returns, so
     * observers refresh without a server call.
     */
    fun removeFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.withIndex()
            ?.find {
                it.value.uid == follow.uid
            }?.apply {
                val list = followList.value?.data?.follows?.toMutableList()
                list?.removeAt(index)
                followList.value?.data?.follows = list
                followList.value?.apply {
                    (followList as MediatorLiveData).value =
                        Resource(ResultStatus.SUCCESS, data, message)
                }
            }
    }

    /**
     * Appends only when no entry has the same uid, so adding the same user twice leaves one entry.
     * Does nothing before the first page has loaded.
     */
    fun addFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.apply {
            val index = followList.value?.data?.follows?.withIndex()?.find {
                it.value.uid == follow.uid
            }?.index ?: -1
            if (index == -1) {
                followList.value?.data?.follows = followList.value?.data?.follows?.plus(follow)
                followList.value?.apply {
                    (followList as MediatorLiveData).value =
                        Resource(ResultStatus.SUCCESS, data, message)
                }
            }
        }
    }

    fun checkFollow(followId: Long):LiveData<Resource<FollowType.FollowTypeRes>>{
        val req = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build()
       return respository.checkFollow(req)
    }

    /**
     * 打招呼
     */
    fun sayHellow(vid:Long):LiveData<Resource<Greet.GreetRes>>{
        // Sends the greeting to vid through the same-city repository rather than the follow one.
        val greet = Greet.GreetReq.newBuilder().setReceiver(vid).build()
        return sameRespository.sayHello(greet)
    }
}
