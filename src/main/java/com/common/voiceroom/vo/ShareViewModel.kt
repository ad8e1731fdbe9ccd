package com.common.voiceroom.vo

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The voice room's share view model, as its factory builds it. */
class ShareViewModel @Inject constructor() : ViewModel()
