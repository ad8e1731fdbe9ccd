/*
 * Exposes the app's styleable attribute arrays as static Java fields, under the names that
 * beepme's custom views use.
 */
package com.ixdevex.uplive.beepme

import com.ixvirex.livechat.findbeauty.R

/** The styleables beepme's widgets read, under the names they use. */
object AppResources {
    /**
     * Each field holds the same array reference as the R entry it names, assigned once when
     * Styleable is first loaded.
     */
    object Styleable {
        @JvmField val levelView: IntArray = R.styleable.LevelView
        @JvmField val intimacyView: IntArray = R.styleable.IntimacyView
        @JvmField val limitHeightScrollView: IntArray = R.styleable.LimitHeightScrollView
        @JvmField val StraightCupView: IntArray = R.styleable.StraightCupView
        @JvmField val NumberSwitcher: IntArray = R.styleable.NumberSwitcher
        @JvmField val LeftAnimationView: IntArray = R.styleable.LeftAnimationView
        @JvmField val PictureFrameView: IntArray = R.styleable.PictureFrameView
        @JvmField val PictureFrame: IntArray = R.styleable.PictureFrame
    }
}
