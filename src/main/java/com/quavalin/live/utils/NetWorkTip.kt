package com.quavalin.live.utils

import androidx.fragment.app.Fragment
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.quavalin.live.R
import unnamed.ToastUtils

/** Tells the user when a request failed on the network (status ERROR); other states pass silently. */
fun Fragment.netWorkTip(result: Resource<*>?) {
    if (result?.status == ResultStatus.ERROR) ToastUtils.show(this, R.string.busy_network)
}

@JvmName("netWorkTipOf")
fun netWorkTip(fragment: Fragment, result: Resource<*>?) = fragment.netWorkTip(result)
