package com.ixvirex.livechat.findbeauty.business.pay;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.NonNull;

public final class DiamondAdapterInitializer extends Lambda<DiamondItemAdapter> implements Function0<DiamondItemAdapter> {
    /**
     * Stateless, so one shared instance serves every fragment's lazy adapter.
     */
    public static final DiamondAdapterInitializer INSTANCE = new DiamondAdapterInitializer();

    public DiamondAdapterInitializer() {
        super(0);
    }

    @Override
    @NonNull
    public final DiamondItemAdapter invoke() {
        // Returns a new adapter on every call.
        return new DiamondItemAdapter();
    }
}
