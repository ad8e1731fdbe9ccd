/*
 * A ConstraintLayout that inflates straight_cup_layout into itself and keeps references to the cup
 * image, count text, back view and group. updateWinTimes picks a cup icon from a win count and
 * writes the count through the win_times string. showWinTimes is read once from the
 * StraightCupView styleable at construction.
 */
package com.lorsalin.live.business.live.pk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout

import com.ixdevex.uplive.beepme.AppResources
import com.ixvirex.livechat.findbeauty.R

class StraightCupView : ConstraintLayout {
    private var showWinTimes: Boolean = false
    private var cupImage: ImageView? = null
    private var numText: TextView? = null
    private var backView: View? = null
    private var groupLayout: ConstraintLayout? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, @Nullable attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, @Nullable attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Index 0 of the styleable is read as showWinTimes, defaulting to false. The TypedArray is
        // recycled as soon as that value is read.
        context.obtainStyledAttributes(attrs, AppResources.Styleable.StraightCupView, defStyleAttr, 0).let {
            showWinTimes = it.getBoolean(0, false)
            it.recycle()
        }
        // The layout is inflated with attachToRoot set to false and then added explicitly, so its
        // root becomes this view's child.
        val view = LayoutInflater.from(context).inflate(R.layout.straight_cup_layout, this, false)
        addView(view)
        cupImage = view.findViewById(R.id.ivLeftCup)
        numText = view.findViewById(R.id.tvLeftNum)
        backView = view.findViewById(R.id.vBack)
        groupLayout = view.findViewById(R.id.clGroup)
    }

    /**
     * Maps 0 and 1 to their icons; any other id, including 2, falls back to the id-0 icon.
     */
    private fun getCupIcon(id: Int): Int {
        return when (id) {
            0 -> R.mipmap.ic_add_follow_red
            1 -> R.mipmap.ic_send_gift_red
            else -> R.mipmap.ic_add_follow_red
        }
    }

    /**
     * Counts 1–3 select icon 0 and counts 4–6 select icon 1. Everything else, including 0,
     * negatives and 7 or more, passes id 2 and shows the same icon as 1–3. For example, 5 shows
     * ic_send_gift_red and 8 shows ic_add_follow_red.
     */
    fun updateCupImage(cupIndex: Int) {
        when (cupIndex) {
            in 1..3 -> {
                cupImage?.setImageResource(getCupIcon(0))
            }
            in 4..6 -> {
                cupImage?.setImageResource(getCupIcon(1))
            }
            else -> {
                cupImage?.setImageResource(getCupIcon(2))
            }
        }
    }

    /**
     * The icon is updated first; then the count is formatted as a string into win_times, so a
     * count of 5 fills the placeholder with "5".
     */
    fun updateWinTimes(winningCount: Int) {
        updateCupImage(winningCount)
        if (showWinTimes) {
            numText?.text = String.format(context.getString(R.string.win_times), "$winningCount")
        } else {
            numText?.text = String.format(context.getString(R.string.win_times), "$winningCount")
        }
    }

}
