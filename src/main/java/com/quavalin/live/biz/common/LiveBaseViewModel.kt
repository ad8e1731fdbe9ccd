package com.quavalin.live.biz.common

import androidx.lifecycle.ViewModel
import com.quavalin.live.biz.follow.FollowRespository
import javax.inject.Inject

/** Base of the live-room ViewModels: the live repository they talk to, and follows (field-injected). */
open class LiveBaseViewModel(val liveRepository: LiveRepository) : ViewModel() {
    @Inject
    lateinit var followRespository: FollowRespository
}
