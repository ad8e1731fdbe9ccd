package com.quavalin.live.utils

import com.facebook.drawee.view.SimpleDraweeView

/** Binding adapter target: the ready screen's cover picture (the placeholder stays without a url). */
fun loadImageBg(view: SimpleDraweeView, url: String?) {
    if (!url.isNullOrEmpty()) view.setImageURI(url)
}
