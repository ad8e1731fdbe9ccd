/*
 * Supplies a new DiamondItemAdapter on each invoke as a shared zero-argument function; the wallet
 * fragment passes INSTANCE to lazy, so its adapter is built on first access.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;

public final class DiamondAdapterInitializer extends Lambda<DiamondItemAdapter> implements Function0<DiamondItemAdapter> {
    public static final DiamondAdapterInitializer INSTANCE = new DiamondAdapterInitializer();

    public DiamondAdapterInitializer() {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
    }

    @Override
    @NonNull
    public final DiamondItemAdapter invoke() {
        return new DiamondItemAdapter();
    }
}
