package com.quavalin.live.utils

import com.facebook.drawee.view.SimpleDraweeView

/** Binding adapter target: the ready screen's cover picture (the placeholder stays without a url). */
fun loadImageBg(view: SimpleDraweeView, url: String?) {
    if (!url.isNullOrEmpty()) view.setImageURI(url)
}

/** Binding adapter target: the gender's placeholder under an avatar (live2: contributor rows). */
fun loadPlaceHolder(view: SimpleDraweeView, gender: Int?) = unnamed.BindingAdapters.setGenderPlaceholder(view, gender)

/** Binding adapter target: an image url sized by its suffix (e.g. "_150_150"). */
fun loadImage(view: SimpleDraweeView, url: String?, suffix: String?) = unnamed.BindingAdapters.loadImage(view, url, suffix)
