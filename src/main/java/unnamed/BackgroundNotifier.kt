package unnamed

import androidx.lifecycle.MutableLiveData

/** Tells observers when the app went to the background (the time it happened). */
class BackgroundNotifier {
    companion object {
        val background = MutableLiveData<Long>()

        fun notifyBackground() {
            background.value = System.currentTimeMillis()
        }
    }
}
