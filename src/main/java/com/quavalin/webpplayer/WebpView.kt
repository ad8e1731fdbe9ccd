/*
 * A FrameLayout that creates an ImageViewRenderer, fills itself with that renderer's content view
 * and forwards each of its AnimatedView overrides to it.
 */
package com.quavalin.webpplayer

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import unnamed.AnimatedView
import unnamed.AnimatorListener
import unnamed.AppLogger
import unnamed.DataSource
import unnamed.ImageViewRenderer
import unnamed.WebpRenderer

class WebpView : FrameLayout, AnimatedView {
    companion object {
        const val TAG = "WebpView"
    }

    /**
     * Assigned in initView, which every constructor reaches through the three-argument one, so it
     * is set before any forwarding call.
     */
    lateinit var view: WebpRenderer

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView()
    }

    override fun bindDataSource(dataSource: DataSource) {
        view.bindDataSource(dataSource)
    }

    /**
     * Each call adds another renderer child and replaces view, leaving the earlier child in the
     * layout.
     */
    fun initView() {
        AppLogger.d(TAG, "使用ImageView实现")
        Log.d(TAG, "使用ImageView实现")
        view = ImageViewRenderer(context)
        // -1 is MATCH_PARENT for both width and height.
        addView(view.getContentView(), ViewGroup.LayoutParams(-1, -1))
    }

    override fun setAnimatorListener(listener: AnimatorListener) {
        view.setAnimatorListener(listener)
    }

    override fun setDataSource(dataSource: DataSource) {
        view.setDataSource(dataSource)
    }

    override fun setRepeatCount(count: Int) {
       view.setRepeatCount(count)
    }

    override fun start() {
        view.start()
    }

    override fun stop() {
        view.stop()
    }
}
