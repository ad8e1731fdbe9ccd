package com.quavalin.live.biz.common

import androidx.lifecycle.ViewModel

/** Base of the live-room ViewModels: the live repository they talk to. */
open class LiveBaseViewModel(val liveRepository: LiveRepository) : ViewModel()
