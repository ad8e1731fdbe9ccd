package unnamed

import android.graphics.drawable.Drawable

/** One state of a [DrawableSelector]: its drawable, shown while the view is in all of [states]. */
class DrawableItem(val states: List<Int>, val drawable: Drawable?) {
    class Builder {
        private val states = ArrayList<Int>()
        private var drawable: Drawable? = null

        fun addState(state: Int) = apply { states.add(state) }

        fun setDrawable(drawable: Drawable?) = apply { this.drawable = drawable }

        fun build() = DrawableItem(states.toList(), drawable)
    }
}
