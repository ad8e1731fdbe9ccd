package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val `function`: (Any) -> Unit) : Observer<Any>, FunctionAdapter {
    override fun onChanged(value: Any) {
        `function`.invoke(value)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function.
     */
    override fun equals(other: Any?): Boolean {
        if (!(other is Observer<*> && other is FunctionAdapter)) return false
        return this.`function` == (other as FunctionAdapter).functionDelegate
    }

    /**
     * Hashes the wrapped function, consistent with equals.
     */
    override fun hashCode(): Int = `function`.hashCode()

    override val functionDelegate: Function<*>
        get() = `function`
}
