package com.quavalin.live.camera.player

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The camera preview surface of the ready screen (handed to the ZEGO preview). */
class TextureRenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextureView(context, attrs)
