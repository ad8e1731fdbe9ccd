/*
 * Shows a level badge: the level number beside an icon, on a background chosen by ten-level bands.
 * The layout is inflated once and added in init, and the three child views are looked up lazily
 * from it. setLevel writes the number and picks the band, and applyLevelStyle applies that band's
 * resources.
 */
package com.common.voiceroom.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixvirex.livechat.findbeauty.R

import unnamed.LevelType
import unnamed.AppLogger

class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching, so that init can add it as the single child.
     */
    private val inflate by lazy {
        LayoutInflater.from(context).inflate(R.layout.view_level, this, false)
    }
    val levelLayout: LinearLayout by lazy {
        inflate.findViewById<LinearLayout>(R.id.ll_level)!!
    }
    val levelImage: ImageView by lazy {
        inflate.findViewById<ImageView>(R.id.img_level)!!
    }
    val levelText: TextView by lazy {
        inflate.findViewById<TextView>(R.id.tv_level)!!
    }
    init {
        addView(inflate)
    }

    /**
     * The image always follows the band, but only COMMONLEVEL uses the band's background; every
     * other type gets the same bg_25_level_0 background.
     */
    fun applyLevelStyle(levelType: LevelType, backgroundResId: Int, imageResId: Int) {
        levelImage.setImageResource(imageResId)
        if (levelType==LevelType.COMMONLEVEL) {
            levelLayout.setBackgroundResource(backgroundResId)
        } else {
            levelLayout.setBackgroundResource(R.drawable.bg_25_level_0)
        }
    }

    @SuppressLint("ResourceAsColor")
    fun setLevel(levelType: LevelType, level: Int) {
        levelText.text = level.toString()

        AppLogger.log("level--:$level")

        // Bands of ten: for example, 35 falls in 30..39 and gets the fourth style. Any value
        // outside 0..79, negatives included, takes the last style.
        when {

            level in 0..9 -> applyLevelStyle(levelType, R.drawable.bg_25_level_1, R.mipmap.level1)

            level in 10..19 -> applyLevelStyle(levelType, R.drawable.bg_25_level_2, R.mipmap.level2)

            level in 20..29 -> applyLevelStyle(levelType, R.drawable.bg_25_level_3, R.mipmap.level3)

            level in 30..39 -> applyLevelStyle(levelType, R.drawable.bg_25_level_4, R.mipmap.level4)

            level in 40..49 -> applyLevelStyle(levelType, R.drawable.bg_25_level_5, R.mipmap.level5)

            level in 50..59 -> applyLevelStyle(levelType, R.drawable.bg_25_level_6, R.mipmap.level6)
            level in 60..69 -> applyLevelStyle(levelType, R.drawable.bg_25_level_7, R.mipmap.level7)
            level in 70..79 -> applyLevelStyle(levelType, R.drawable.bg_25_level_8, R.mipmap.level8)
            else -> applyLevelStyle(levelType, R.drawable.bg_25_level_9, R.mipmap.level9)
        }

    }
}
