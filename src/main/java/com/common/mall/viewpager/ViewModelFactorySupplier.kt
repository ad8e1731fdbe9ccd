/*
 * Returns a deferred factory supplier: on invocation it resolves ownerLazy, taking the owner's
 * default ViewModelProvider.Factory when it provides one, otherwise falling back to the fragment's
 * own default factory.
 */
package com.common.mall.viewpager

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal fun ViewModelFactorySupplier(fragment: Fragment, ownerLazy: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    return {
        ownerLazy.value.let { owner ->
            var factoryPromise = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
            factoryPromise ?: fragment.defaultViewModelProviderFactory
        }
    }
}
