package com.quavalin.live.biz.ready

import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject

/** The view model ViewModelModule binds for the ready screen (the screen itself reads PrincessLiveViewModel). */
class PrincessLiveReadyViewModel @Inject constructor() : BaseViewModel()
