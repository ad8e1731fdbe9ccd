package com.ixvirex.livechat.findbeauty.player

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The video surface of the player screens (the login background video draws into it). */
open class TextureRenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextureView(context, attrs)
