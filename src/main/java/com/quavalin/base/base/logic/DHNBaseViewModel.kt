package com.quavalin.base.base.logic

import androidx.lifecycle.ViewModel

/** ViewModel base of the quavalin screens; DHNBaseFragment.onViewModelCreated receives it. */
abstract class DHNBaseViewModel : ViewModel()
