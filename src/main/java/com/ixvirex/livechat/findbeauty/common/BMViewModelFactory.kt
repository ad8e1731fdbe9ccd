/*
 * Builds ViewModels for a ViewModelProvider from an injected map of classes to providers, trying
 * an exact class match first and then any registered subtype; one shared instance serves all
 * callers.
 */
package com.ixvirex.livechat.findbeauty.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class BMViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of modelClass
            for ((key, value) in creators) {
                // Map iteration order decides which subtype is picked when several registered
                // classes match.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) throw IllegalArgumentException("unknown model class $modelClass")
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider surfaces as an unchecked RuntimeException wrapping
            // the cause.
            throw RuntimeException(e)
        }
    }
}
