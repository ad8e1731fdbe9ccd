package com.common.voiceroom.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.common.voiceroom.dj.vo.MusicEntity

/** The room's DJ icon: the track playing, turning (selected) while it plays. */
class DjIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setResource(music: MusicEntity) {
        text = music.name
    }

    fun startTurn(playing: Boolean) {
        isSelected = playing
    }
}
