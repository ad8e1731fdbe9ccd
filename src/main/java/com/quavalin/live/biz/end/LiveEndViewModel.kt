package com.quavalin.live.biz.end

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.quavalin.live.biz.common.LiveBaseViewModel
import com.quavalin.live.biz.common.LiveRepository
import javax.inject.Inject

/** The end-of-live summary: the points the live earned and the cover shown blurred behind it. */
class LiveEndViewModel @Inject constructor(liveRespostitory: LiveRepository) : LiveBaseViewModel(liveRespostitory) {
    var frontCoveUrl = MutableLiveData<String>().apply { value = "" }

    /** Stays 0 until the fragment copies the intent's point value in. */
    var point = ObservableField<Long>(0L)
}
