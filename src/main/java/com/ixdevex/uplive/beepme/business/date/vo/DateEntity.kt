package com.ixdevex.uplive.beepme.business.date.vo

import androidx.databinding.BaseObservable

/** One show (a dated post) in a list: its cover, its likes and its state (1: published). */
class DateEntity(
    var coverUrl: String? = null,
    var likeNum: Int? = null,
    var status: Int? = null
) : BaseObservable()
