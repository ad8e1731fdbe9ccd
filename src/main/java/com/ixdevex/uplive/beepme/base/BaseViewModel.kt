package com.ixdevex.uplive.beepme.base

import androidx.lifecycle.ViewModel

/** ViewModel base of the beepme screens. */
abstract class BaseViewModel : ViewModel()
