/*
 * Draws dividers between RecyclerView items, either a drawable or a solid painted colour, below
 * each child in vertical mode or to the right of each child in horizontal mode. getItemOffsets
 * reserves dividerSize pixels on that same side, so onDraw paints into the gap instead of over the
 * item.
 */
package com.lorsalin.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration : RecyclerView.ItemDecoration {

    companion object {
        const val HORIZONTAL = 0 //水平方向
        const val VERTICAL = 1 //垂直方向
    }

    /**
     * Holds only HORIZONTAL or VERTICAL, since setOrientation rejects any other value.
     */
    private var orientation = 0//方向
    /**
     * Used both to reserve space in getItemOffsets and as the thickness of the drawn strip, so the
     * two stay aligned.
     */
    var dividerSize = 2 //边距大小
    /**
     * Each constructor sets only one of divider and dividerPaint; if both were set, both would be
     * drawn into the same strip.
     */
    var divider: Drawable? = null //drawable形式的分割线
    var dividerPaint: Paint? = null //Paint形式的分割线


    /**
     * 构造函数
     * @param context  上下文
     * @param orientation 方向
     * @param drawableId Drawble形式的边距
     */
    constructor(context: Context, orientation: Int, drawableId: Int) {
        // Runs first, so an invalid orientation throws IllegalArgumentException before the
        // drawable is loaded.
        setOrientation(orientation)
        divider = ContextCompat.getDrawable(context, drawableId)
        // The drawable's intrinsic height becomes the size in both orientations, and the !! throws
        // if the drawable could not be loaded.
        dividerSize = divider!!.intrinsicHeight
    }

    /**
     * 构造函数
     * @param context  上下文
     * @param orientation 方向
     * @param dividerHeight 边距大小
     * @param dividerColor 分割线颜色
     */
    constructor(context: Context, orientation: Int, dividerHeight: Int, dividerColor: Int) {
        setOrientation(orientation)
        this.dividerSize = dividerHeight
        dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // dividerColor is a colour resource id resolved here, not a packed colour value.
        dividerPaint!!.setColor(ContextCompat.getColor(context, dividerColor))
        dividerPaint?.style = Paint.Style.FILL
    }

    /**
     * 重写getItemOffsets
     * @param outRect 边界
     * @param view recyclerView ItemView
     * @param parent recyclerView
     * @param state recycler内部数据管理
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == VERTICAL) {
            // Kotlin's indexed assignment calls Rect.set(left, top, right, bottom), so only the
            // bottom offset gets dividerSize.
            outRect[0, 0, 0] = dividerSize
        } else {
            // Only the right offset gets dividerSize, matching where drawHorizontal paints.
            outRect[0, 0, dividerSize] = 0
        }
    }

    /**
     * 设置方向
     */
    fun setOrientation(orientation: Int) {
        require(!(orientation != HORIZONTAL && orientation != VERTICAL)) { "invalid orientation" }
        this.orientation = orientation
    }

    /**
     * 重写绘制分割线
     */
    override fun onDraw(c: Canvas, parent: RecyclerView) {
        if (orientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    /**
     * 绘制水平分割线
     */
    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        // Each strip spans the parent's height inside its top and bottom padding.
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        val childSize = parent.childCount
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // For example, child.right 300, rightMargin 10 and dividerSize 2 give a strip from x
            // 310 to 312, inside the gap getItemOffsets reserved.
            val left = child.right + layoutParams.rightMargin
            val right = left + dividerSize
            if (divider != null) {
                divider!!.setBounds(left, top, right, bottom)
                divider!!.draw(c)
            }
            if (dividerPaint != null) {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), dividerPaint!!)
            }
        }
    }

    /**
     * 绘制竖直分割线
     */
    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        // Each strip spans the parent's width inside its left and right padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childSize = parent.childCount
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            val parentTemp = RecyclerView(parent.context)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // For example, child.bottom 200, bottomMargin 4 and dividerSize 2 give a strip from y
            // 204 to 206.
            val top = child.bottom + layoutParams.bottomMargin
            val bottom = top + dividerSize
            if (divider != null) {
                divider!!.setBounds(left, top, right, bottom)
                divider!!.draw(c)
            }
            if (dividerPaint != null) {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), dividerPaint!!)
            }
        }
    }
}
