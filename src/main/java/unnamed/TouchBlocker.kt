package unnamed

/** While blocking, activities swallow new touches (BaseActivity.dispatchTouchEvent). */
class TouchBlocker {
    companion object {
        @Volatile
        private var blocking = false

        fun isBlocking(): Boolean = blocking
    }
}
