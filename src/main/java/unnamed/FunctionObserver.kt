package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val `function`: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        `function`.invoke(value)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function.
     * Equality and hash follow the wrapped function, so two wrappers of one function count as the
     * same observer.
     */
    override fun equals(other: Any?): Boolean {
        if (!(other is Observer<*> && other is FunctionAdapter)) return false
        return this.`function` == (other as FunctionAdapter).getFunctionDelegate()
    }

    /**
     * Hashes the wrapped function, consistent with equals.
     */
    override fun hashCode(): Int = `function`.hashCode()

    override fun getFunctionDelegate(): Function<*> = `function`
}
