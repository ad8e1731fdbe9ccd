package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.NonNull2;

/**
 * Shared, stateless factory. Each call returns a new PhraseListAdapter, so fragments never share
 * one.
 */
public final class AdapterInitializer extends Lambda<PhraseListAdapter> implements Function0<PhraseListAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    @NonNull2
    public final PhraseListAdapter invoke() {
        return new PhraseListAdapter();
    }
}
