/*
 * Supplies the initializer for a lazily created PhraseListAdapter. Each call builds a fresh
 * adapter, and the single shared INSTANCE is handed to LazyKt.lazy, which invokes it at most once
 * per Lazy.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AdapterInitializer extends Lambda<PhraseListAdapter> implements Function0<PhraseListAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    @NotNull
    public final PhraseListAdapter invoke() {
        return new PhraseListAdapter();
    }
}
