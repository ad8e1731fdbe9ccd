/*
 * Builds a deferred CreationExtras supplier: the caller's extrasProducer if given, else the
 * owner's default extras, else CreationExtras.Empty; the owner resolves only when invoked.
 */
package com.common.mall.viewpager

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal fun ViewModelExtrasSupplier(extrasProducer: (() -> CreationExtras)?, ownerLazy: Lazy<ViewModelStoreOwner>): () -> CreationExtras = {
    extrasProducer?.invoke() ?: ownerLazy.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
