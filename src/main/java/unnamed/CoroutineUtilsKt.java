/*
 * Checks that a suspending block is non-null and returns the same function under a narrower
 * generic type.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineUtilsKt {
    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final <R> Function1<Continuation<? super R>, Object> asRestrictedSuspend(
            Function1<? super Continuation<? super R>, ? extends Object> block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The double cast changes only the static type and builds no wrapper, so the result is the
        // argument itself.
        return (Function1<Continuation<? super R>, Object>) (Function1) block;
    }
}
