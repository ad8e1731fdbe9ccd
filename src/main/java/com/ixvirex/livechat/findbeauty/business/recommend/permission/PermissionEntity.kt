package com.ixvirex.livechat.findbeauty.business.recommend.permission

import androidx.databinding.BaseObservable

/** One permission the permission dialog explains: title, description and its icon, active once granted. */
class PermissionEntity(
    val title: String?,
    val description: String?,
    val activeImage: Int,
    val inactiveImage: Int,
    var isActive: Boolean = false
) : BaseObservable()
