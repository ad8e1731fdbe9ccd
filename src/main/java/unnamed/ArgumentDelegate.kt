package unnamed

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A fragment property read from its arguments under [key]; a missing argument gives [default],
 * unless [required], where it throws.
 */
class ArgumentDelegate<T>(private val key: String, private val default: T, private val required: Boolean) :
    ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val args = thisRef.arguments
        if (args == null || !args.containsKey(key)) {
            check(!required) { "missing argument $key" }
            return default
        }
        return args.get(key) as T
    }
}
