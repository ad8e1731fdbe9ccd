/*
 * Records a "payment_back_wait" analytics event tagged with the VIP product type when invoked with
 * a dialog, acting as a one-argument function returning Unit.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import unnamed.Analytics;
import unnamed.PaymentCache;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class BackWaitHandler extends Lambda implements Function1 {
    public static final BackWaitHandler instance = new BackWaitHandler();

    public final void onWaitBackClicked(@NotNull DialogInterface it) {
        // A null dialog throws here, so no event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        Analytics.INSTANCE.trackEvent("payment_back_wait", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object o) {
        // A non-dialog argument fails this cast with ClassCastException.
        onWaitBackClicked((DialogInterface) o);
        return Unit.INSTANCE;
    }

    public BackWaitHandler() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }
}
