/*
 * Text view that shows a level number with an icon beside it and, for the common type, a colored
 * background. setUserLevel picks the icon and background from the level's band of ten. setPkLevel
 * uses one fixed pair and hides the view for levels of zero or less. Both store the type, icon and
 * background through setUserLevelInner, so changeIconSize can redraw them at a new size.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.ixdevex.uplive.beepme.AppResources
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.AppUtils as RtlUtils

class LevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var level: Int = 0
        private set

    companion object {
        private const val TAG = "LevelView"
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class LevelType {
        companion object {
            const val TYPE_COMMON = 1 // 通用
            const val TYPE_CHATROOM = 2 // 聊天室
        }
    }

    @LevelType
    private var type = LevelType.TYPE_COMMON
        set(value) {
            // A 0 is ignored so the previous type stays, and resId and bgResId below follow the
            // same rule.
            if (value != 0) field = value
        }

    private var resId: Int = 0
        set(value) {
            if (value != 0) {
                field = value
            }
        }

    private var bgResId: Int = 0
        set(value) {
            if (value != 0) {
                field = value
            }
        }

    /**
     * Used as pixels for the icon bounds. The styled attribute, if present, replaces it with its
     * own dimension in pixels.
     */
    private var iconSize: Float = 14f

    init {
        val a = context.obtainStyledAttributes(attrs, AppResources.Styleable.levelView)
        iconSize = a.getDimension(0, iconSize)
        a.recycle()
        // 图标与文字的距离
        compoundDrawablePadding = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f).toInt()
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun setUserLevelInner(@LevelType type: Int, @DrawableRes resId: Int, @DrawableRes bgResId: Int) {
        this.type = type
        this.resId = resId
        this.bgResId = bgResId
        // If either resource is 0, nothing is drawn. For example, calling changeIconSize before
        // any level was set finds both fields still 0.
        if (resId != 0 && bgResId != 0) {
            setPaddingRelative(0, 0, AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f).toInt(), 0)
            val drawable = AppCompatResources.getDrawable(context, resId)
            drawable?.setBounds(0, 0, iconSize.toInt(), iconSize.toInt())
            // setCompoundDrawables works in absolute left and right, so the icon goes on the left
            // normally and on the right when isRtl is true, ahead of the text in both directions.
            setCompoundDrawables(if (RtlUtils.isRtl()) null else drawable, null, if (RtlUtils.isRtl()) drawable else null, null)
            if (type == LevelType.TYPE_COMMON) {
                // Only TYPE_COMMON sets a background; TYPE_CHATROOM keeps whatever background the
                // view already has.
                setBackgroundResource(bgResId)
            }
        }
    }

    fun changeIconSize(sizeDp: Int) {
        iconSize = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp.toFloat())
        // Redraws with the stored type and resources, so a size change keeps the current level
        // look.
        setUserLevelInner(type, resId, bgResId)
    }

    /**
     * 设置pk等级
     */
    fun setPkLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        // Unlike setUserLevel, this also hides the view: a level of 0 or below gives GONE.
        visibility = if (level > 0) View.VISIBLE else View.GONE
        text = level.toString()
        AppLogger.d(TAG, "setPkLevel(${level})")
        setUserLevelInner(
            type,
            R.mipmap.ic_user_level_pk,
            R.drawable.bg_user_level_pk
        )
    }

    fun setUserLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        text = level.toString()
        AppLogger.d(TAG, "setUserLevel(${level})")
        // Bands of ten choose the pair. For example, 25 falls in 20..29 and gets level3 with
        // bg_25_level_3. Visibility is not touched here, so a view hidden by setPkLevel stays
        // hidden.
        if (level >= 0 && level < 10) {
            setUserLevelInner(
                type,
                R.mipmap.level1,
                R.drawable.bg_25_level_1
            )
        } else if (level in 10..19) {
            setUserLevelInner(
                type,
                R.mipmap.level2,
                R.drawable.bg_25_level_2
            )
        } else if (level in 20..29) {
            setUserLevelInner(
                type,
                R.mipmap.level3,
                R.drawable.bg_25_level_3
            )
        } else if (level in 30..39) {
            setUserLevelInner(
                type,
                R.mipmap.level4,
                R.drawable.bg_25_level_4
            )
        } else if (level in 40..49) {
            setUserLevelInner(
                type,
                R.mipmap.level5,
                R.drawable.bg_25_level_5
            )
        } else if (level in 50..59) {
            setUserLevelInner(
                type,
                R.mipmap.level6,
                R.drawable.bg_25_level_6
            )
        } else if (level in 60..69) {
            setUserLevelInner(
                type,
                R.mipmap.level7,
                R.drawable.bg_25_level_7
            )
        } else if (level in 70..79) {
            setUserLevelInner(
                type,
                R.mipmap.level8,
                R.drawable.bg_25_level_8
            )
        } else {
            // Reached for levels of 80 and above, and also for negative levels, which the first
            // check skips.
            setUserLevelInner(
                type,
                R.mipmap.level9,
                R.drawable.bg_25_level_9
            )
        }
    }
}
