/*
 * Builds a StateListDrawable from per-state drawables and container options using a fluent
 * builder. Each addItem call builds its DrawableItem at once, so later changes to that item
 * builder are not picked up. build registers the items in insertion order, which matters because a
 * state list uses the first entry whose states match. Size, padding and fade options are written
 * to the shared DrawableContainerState, while dither and mirroring are set on the drawable itself.
 */
package unnamed

import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.StateListDrawable

class DrawableSelector : StateListDrawable() {
    class Builder {
        private val items = mutableListOf<DrawableItem>()
        private var constantSize = false
        private var variablePadding = false
        /**
         * Fade durations are in milliseconds; the default of 0 means states switch with no fade.
         */
        private var enterFadeDuration = 0
        private var exitFadeDuration = 0
        private var dither = false
        private var autoMirrored = false

        fun addItem(drawableItemBuilder: DrawableItem.Builder): Builder {
            items.add(drawableItemBuilder.build())
            return this
        }

        fun setConstantSize(constantSize: Boolean): Builder {
            this.constantSize = constantSize
            return this
        }

        fun setVariablePadding(variablePadding: Boolean): Builder {
            this.variablePadding = variablePadding
            return this
        }

        fun setEnterFadeDuration(enterFadeDuration: Int): Builder {
            this.enterFadeDuration = enterFadeDuration
            return this
        }

        fun setExitFadeDuration(exitFadeDuration: Int): Builder {
            this.exitFadeDuration = exitFadeDuration
            return this
        }

        fun setDither(dither: Boolean): Builder {
            this.dither = dither
            return this
        }

        fun setAutoMirrored(autoMirrored: Boolean): Builder {
            this.autoMirrored = autoMirrored
            return this
        }

        fun build(): DrawableSelector {
            val selector = DrawableSelector()
            items.forEach {
                // Entries are matched in this order, and an empty states list becomes an empty
                // array that matches every state, so such an item hides any item added after it.
                selector.addState(it.states.toIntArray(), it.drawable)
            }
            // These options have no setter on the drawable, so they are set through its container
            // state, and the cast assumes StateListDrawable's constant state is a
            // DrawableContainerState.
            val state = selector.constantState as DrawableContainer.DrawableContainerState
            state.setConstantSize(constantSize)
            state.setVariablePadding(variablePadding)
            state.setEnterFadeDuration(enterFadeDuration)
            state.setExitFadeDuration(exitFadeDuration)
            selector.setDither(dither)
            selector.setAutoMirrored(autoMirrored)
            return selector
        }
    }
}
