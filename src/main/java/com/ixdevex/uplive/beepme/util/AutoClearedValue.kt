package com.ixdevex.uplive.beepme.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Delegate for Fragments that wraps a reference which will be cleared when the Fragment is destroyed.
 *
 * Note that reading the value while it is not set throws [IllegalStateException]
 * rather than [kotlin.UninitializedPropertyAccessException].
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    private var cachedValue: T? = null

    init {
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // Tied to the Fragment's own lifecycle, not its view lifecycle; after ON_DESTROY,
                // reads throw until a new value is set.
                cachedValue = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws both before the first set and after ON_DESTROY has cleared the value.
        return cachedValue
            ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
