/*
 * Shows a small pill with an icon followed by a bold pink number, built as two child views inside
 * this horizontal LinearLayout. Attribute values are read once in the constructor. After that,
 * every change to number, maxNumber, icHeight or numberTextSize calls invalidate, which is
 * overridden to run makeView. makeView has reset clear the children and background, has
 * drawContent add the icon and number again, and sets alpha from showType. Because the rebuild
 * hangs on invalidate, any invalidate call, including those the framework makes, recreates the
 * children.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.beepme.AppResources
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

/**
 * 发言气泡等级、亲密度
 */
class IntimacyView : LinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read by index into the styleable array, so these positions must match its
        // declared order. Each one falls back to the current field value or a default resource.
        val ta = context.obtainStyledAttributes(attrs, AppResources.Styleable.intimacyView)
        valueImg = ta.getResourceId(1, R.mipmap.icon_intimacy_value)
        // Public setters run here, so this line already triggers invalidate and a rebuild before
        // tvBg and showType are read. The explicit makeView at the end builds the final state.
        icHeight = ta.getDimension(2, icHeight.toFloat()).toInt()
        number = ta.getInteger(4, number)
        numberTextSize = ta.getDimension(5, numberTextSize)
        maxNumber = ta.getInteger(3, maxNumber)
        showType = ta.getInteger(7, showType)
        tvBg = ta.getResourceId(8, R.drawable.intimacy_bg)
        ta.recycle()

        gravity = Gravity.CENTER_VERTICAL
        makeView()
    }


    /**
     * 当前等级
     */
    var number: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * 最高等级
     */
    var maxNumber: Int = 5
        set(value) {
            field = value
            invalidate()
        }

    /**
     * 发言图标
     */
    private var valueImg: Int = 0

    /**
     * 发言icon高
     */
    var icHeight = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f).toInt()
        set(value) {
            field = value
            invalidate()
        }

    /**
     * 数字字号
     */
    var numberTextSize = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f)
        set(value) {
            field = value
            invalidate()
        }


    /**
     * 状態區分
     */
    private var showType: Int = 0

    /**
     * 背景
     */
    private var tvBg = R.drawable.intimacy_bg


    @Retention(AnnotationRetention.RUNTIME)
    annotation class ShowType {
        companion object {
            const val TYPE_FINISH: Int = 0 //已完成
            const val TYPE_UN_FINISH: Int = 1 //未完成
        }
    }


    /**
     * 数字显示
     */
    private fun drawContent() {
        //当number为负数时，不显示
        if (number < 0) {
            // A negative number leaves the view empty, because reset has already removed the
            // children and background and this return skips adding them back.
            return
        }

        setBackgroundResource(tvBg)

        //发言气泡icon
        val speechIc = ImageView(context)
        speechIc.setImageResource(valueImg)
        speechIc.scaleType = ImageView.ScaleType.FIT_XY
        // The icon is a square icHeight by icHeight pixels (14dp by default), and FIT_XY stretches
        // the image to fill it.
        addView(speechIc, LayoutParams(icHeight, icHeight))

        //亲密度数字
        val numTv = TextView(context)
        numTv.setTextColor(Color.parseColor("#FD5A88"))
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, numberTextSize)
        numTv.gravity = Gravity.CENTER_VERTICAL
        numTv.text = number.toString()
        numTv.setTypeface(Typeface.DEFAULT_BOLD)
        val mNumParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mNumParams.marginStart = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f).toInt()
        // Both margins come to 4dp, which spaces the number from the icon and from the background
        // edge.
        mNumParams.marginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
        mNumParams.gravity = Gravity.CENTER_VERTICAL
        addView(numTv, mNumParams)
    }

    /**
     * 构建样式
     */
    private fun makeView() {
        reset()
        drawContent()
        // TYPE_FINISH (0) draws fully opaque, and any other showType, such as TYPE_UN_FINISH (1),
        // draws at 60% opacity.
        alpha = if (showType == ShowType.TYPE_FINISH) 1f else 0.6f
    }

    /**
     * 复位
     */
    private fun reset() {
        removeAllViews()
        background = null
    }


    override fun invalidate() {
        super.invalidate()
        makeView()
    }


}
