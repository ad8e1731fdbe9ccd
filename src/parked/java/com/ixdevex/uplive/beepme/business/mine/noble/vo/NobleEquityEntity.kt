package com.ixdevex.uplive.beepme.business.mine.noble.vo

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * All fields are var, so equals and hashCode change after mutation.
 */
@Parcelize
data class NobleEquityEntity(
    var enable: Boolean,
    var name: String,
    @DrawableRes var imgRes: Int
) : Parcelable
