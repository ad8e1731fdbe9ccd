package com.ixvirex.livechat.findbeauty.base

import androidx.lifecycle.ViewModel

/** ViewModel base of the findbeauty screens. */
abstract class BaseViewModel : ViewModel()
