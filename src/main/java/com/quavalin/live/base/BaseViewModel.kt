package com.quavalin.live.base

import androidx.lifecycle.ViewModel

/** Base of the live module's plain ViewModels. */
open class BaseViewModel : ViewModel()
