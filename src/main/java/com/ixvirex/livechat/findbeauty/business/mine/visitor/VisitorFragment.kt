/*
 * Puts the visitor list on the follow list's screen. The parent fragment takes its LiveData from
 * list() and calls reload() to start again. VisitorViewModel turns each page number into a request
 * for that page and passes on the answer.
 */
package com.ixvirex.livechat.findbeauty.business.mine.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserVisitorList
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowDetailFragment
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowRespository
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity
import javax.inject.Inject

/** Who visited my profile: the follow list's screen on the visitor list. */
class VisitorFragment : FollowDetailFragment() {

    /**
     * Set in list(), and reload() reads it, so list() must run first or the lateinit read throws.
     */
    private lateinit var visitors: VisitorViewModel

    override fun list(): LiveData<Resource<FollowResEntity>> {
        visitors = getViewModel(VisitorViewModel::class.java)
        return visitors.visitorList
    }

    /**
     * Setting 1 makes switchMap drop the previous request's LiveData and fetch the first page
     * anew.
     */
    override fun reload() {
        visitors.page.value = 1
    }

    companion object {
        fun newInstance(): BaseFragment = VisitorFragment()
    }
}

class VisitorViewModel @Inject constructor(private val respository: FollowRespository) : BaseViewModel() {
    /** Each page number set here asks for that page of 20 visitors. */
    val page = MutableLiveData<Int>()

    /**
     * switchMap does nothing until page gets its first value. It runs again on each value and
     * follows only the latest request, so an answer to an earlier page no longer reaches
     * observers.
     */
    val visitorList: LiveData<Resource<FollowResEntity>> = page.switchMap {
        respository.getVisitorList(UserVisitorList.UserVisitorListReq.newBuilder().setPage(it).setPageSize(20).build())
    }
}
