package unnamed;

public final class CoroutineUtilsKt {
    @pha(version = "1.2")
    @nc5
    public static final <R> om4<ll1<? super R>, Object> asRestrictedSuspend(
            om4<? super ll1<? super R>, ? extends Object> block
    ) {
        ol5.p(block, "block");
        // Returns the same block object under another type by an unchecked cast; nothing is
        // wrapped.
        return (om4<ll1<? super R>, Object>) (om4) block;
    }
}
