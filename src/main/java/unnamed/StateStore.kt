package unnamed

import android.os.Bundle

/** App state kept across an activity's recreation from saved state. */
class StateStore private constructor() {

    private val state = Bundle()

    fun restore(saved: Bundle?) {
        if (saved != null) state.putAll(saved)
    }

    companion object {
        private val instance = StateStore()
        private var savedState: Bundle? = null

        fun getInstance(): StateStore = instance

        fun getSavedState(): Bundle? = savedState
    }
}
