package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Services by their type: whoever opens one registers it, the managers get() it (null while none is open). */
object ServiceLocator {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    fun unregister(type: Class<*>) {
        services.remove(type)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: Class<T>): T? = services[type] as T?
}
