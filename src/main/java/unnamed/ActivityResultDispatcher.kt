package unnamed

import android.content.Intent

/** Hands an activity result on to whoever waits for it (the H5 bridge's calls), once. */
class ActivityResultDispatcher private constructor() {
    private val waiting = LinkedHashMap<Int, (Int, Intent?) -> Unit>()

    fun register(requestCode: Int, listener: (Int, Intent?) -> Unit) { waiting[requestCode] = listener }

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        waiting.remove(requestCode)?.invoke(resultCode, data)
    }

    companion object {
        private val instance = ActivityResultDispatcher()

        @JvmStatic
        fun getInstance(): ActivityResultDispatcher = instance
    }
}
