package com.ixvirex.livechat.findbeauty.business.album.vo

import androidx.databinding.BaseObservable
import java.io.Serializable

/** One photo or video of an album (or shown like one): its address, kind and video cover. */
class AlbumEntity @JvmOverloads constructor(var realUrl: String, var type: AlbumType, var coverUrl: String? = null) :
    BaseObservable(), Serializable
