/*
 * Supplies a new RedEnvelopeAdapter on each call, as a shared zero-argument function object that
 * can serve as a lazy initializer.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope;

import com.ixvirex.livechat.findbeauty.business.redenvelope.adapter.RedEnvelopeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RedEnvelopeAdapterFactory extends Lambda<RedEnvelopeAdapter> implements Function0<RedEnvelopeAdapter> {
    public static final RedEnvelopeAdapterFactory instance = new RedEnvelopeAdapterFactory();

    public RedEnvelopeAdapterFactory() {
        // The arity passed to Lambda is 0, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    @NotNull
    public final RedEnvelopeAdapter invoke() {
        // No caching here, so each call returns a separate adapter.
        return new RedEnvelopeAdapter();
    }
}
