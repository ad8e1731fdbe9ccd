package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.live.R

/** An avatar in a round frame. */
class PictureFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val avatar = SimpleDraweeView(context).also {
        it.hierarchy.roundingParams = RoundingParams.asCircle()
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The avatar url shown, null before one is set. */
    var url: String? = null
        private set

    /** The avatar, or with no url the placeholder of that gender (1 male, else female). */
    @JvmOverloads
    fun refreshAllViewByGender(url: String?, gender: Int, frame: Boolean = false) {
        if (url.isNullOrEmpty()) {
            this.url = null
            avatar.setActualImageResource(if (gender == 1) R.mipmap.ic_live_avatar_male else R.mipmap.ic_live_avatar_female)
        } else refreshAllView(url)
    }

    fun refreshAllView(url: String?) {
        this.url = url
        avatar.setImageURI(url)
    }
}

/** The avatar, with the gender's placeholder behind it until it loads (live2: rank rows). */
fun PictureFrameView.refreshAllViewByGender(url: String?, gender: Int, keep: Boolean = false) {
    unnamed.BindingAdapters.setGenderPlaceholder(avatar, gender)
    refreshAllView(url)
}
