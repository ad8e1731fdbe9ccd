/*
 * Shows a user level as text, with a tier icon drawn at the start and, for the common type, a tier
 * background. setUserLevel maps the level to one of nine icon and background pairs and passes them
 * to setUserLevelInner. setUserLevelInner keeps them in fields, so changeIconSize can redraw the
 * same resources at a new size. The icon size comes from the lv_ic_size attribute or a later
 * changeIconSize call.
 */
package com.quavalin.live.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.quavalin.live.R
import unnamed.AppUtils
import unnamed.AppLogger

class LevelView : AppCompatTextView {

    annotation class LevelType {
        companion object {
            const val TYPE_COMMON = 1
            const val TYPE_CHATROOM = 2
        }
    }

    /**
     * Last value given to setUserLevel. Other classes can read it but cannot write it.
     */
    var level = 0
        private set

    // zero values are ignored and keep the previous value
    @LevelType
    private var type = LevelType.TYPE_COMMON
        set(value) {
            if (value != 0) field = value
        }

    @DrawableRes
    private var bgResId = 0
        set(value) {
            if (value != 0) field = value
        }

    @DrawableRes
    private var resId = 0
        set(value) {
            if (value != 0) field = value
        }
    /**
     * In pixels. The default of -1, kept when lv_ic_size is absent, makes the icon use its
     * intrinsic size.
     */
    private var iconSize = -1f

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LevelView)
        iconSize = array.getDimension(R.styleable.LevelView_lv_ic_size, iconSize)
        array.recycle()
        compoundDrawablePadding = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f).toInt()
    }

    private fun setUserLevelInner(@LevelType type: Int, @DrawableRes resId: Int, @DrawableRes bgResId: Int) {
        this.type = type
        this.resId = resId
        this.bgResId = bgResId
        // The check uses the parameters, not the fields. Before any setUserLevel call both fields
        // are 0, so changeIconSize stores the new size and returns here without drawing.
        if (resId == 0 || bgResId == 0) {
            return
        }
        setPaddingRelative(AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f).toInt(), 0, AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f).toInt(), 0)
        var icon: Drawable? = AppCompatResources.getDrawable(context, resId)
        if (icon != null) {
            // setCompoundDrawables draws nothing useful without explicit bounds, unlike
            // setCompoundDrawablesWithIntrinsicBounds, so bounds are set here first.
            if (iconSize < 0) icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight) else icon.setBounds(0, 0, iconSize.toInt(), iconSize.toInt())
        }
        setCompoundDrawables(icon, null, null, null)
        // The chatroom type shows only the icon. A background set by an earlier common-type call
        // stays in place.
        if (type == LevelType.TYPE_COMMON) {
            setBackgroundResource(bgResId)
        }
    }

    /**
     * 设置图标尺寸
     *
     * @param size 尺寸
     */
    fun changeIconSize(size: Int) {
        // The size is given in dp and converted with the dip unit before the current icon is
        // redrawn.
        iconSize = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
        setUserLevelInner(type, resId, bgResId)
    }

    /**
     * 设置等级
     *
     * @param level LEVEL
     */
    fun setUserLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        text = level.toString()
        AppLogger.d(TAG, "setUserLevel($level)")
        // Tiers span ten levels each. Level 25 falls in 20..29 and gets level3 resources. Negative
        // levels, and every level from 80 up, reach the final branch and get level9.
        if (level in 0..9) {
            setUserLevelInner(type, R.mipmap.level1, R.drawable.bg_25_level_1)
        } else if (level in 10..19) {
            setUserLevelInner(type, R.mipmap.level2, R.drawable.bg_25_level_2)
        } else if (level in 20..29) {
            setUserLevelInner(type, R.mipmap.level3, R.drawable.bg_25_level_3)
        } else if (level in 30..39) {
            setUserLevelInner(type, R.mipmap.level4, R.drawable.bg_25_level_4)
        } else if (level in 40..49) {
            setUserLevelInner(type, R.mipmap.level5, R.drawable.bg_25_level_5)
        } else if (level in 50..59) {
            setUserLevelInner(type, R.mipmap.level6, R.drawable.bg_25_level_6)
        } else if (level in 60..69) {
            setUserLevelInner(type, R.mipmap.level7, R.drawable.bg_25_level_7)
        } else if (level in 70..79) {
            setUserLevelInner(type, R.mipmap.level8, R.drawable.bg_25_level_8)
        } else {
            setUserLevelInner(type, R.mipmap.level9, R.drawable.bg_25_level_9)
        }
    }

    companion object {
        private const val TAG = "LevelView"
    }
}
