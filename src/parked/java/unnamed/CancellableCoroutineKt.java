package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@sja({"SMAP\nCancellable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n1#1,68:1\n49#1,6:69\n49#1,6:75\n49#1,6:81\n*S KotlinDebug\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n17#1:69,6\n29#1:75,6\n38#1:81,6\n*E\n"})
public final class CancellableCoroutineKt {
    // Always throws. It first resumes the continuation with a failed result for exception, then
    // rethrows it unchecked. If resumeWith itself throws, that throwable is rethrown in its place.
    public static final void resumeWithExceptionSafely(ll1<?> continuation, Throwable exception) {
        try {
            rp9.a resultCompanion = rp9.b;
            continuation.resumeWith(tp9.a(exception));
            throw exception;
        }
        catch(Throwable thrown) {
            // sneakyThrow lets any Throwable leave a method with no throws clause. The
            // RuntimeException return type exists only so the call can follow 'throw'.
            throw CancellableCoroutineKt.sneakyThrow(thrown);
        }
    }

    // Runs block. Anything it throws is delivered to continuation as a failure and then rethrown.
    public static final void invokeBlockSafely(ll1<?> continuation, mm4<zhb> block) {
        try {
            block.invoke();
        }
        catch(Throwable throwable) {
            CancellableCoroutineKt.resumeWithExceptionSafely(continuation, throwable);
        }
    }

    // Resumes the intercepted continuation with the unit value. If interception or dispatch
    // throws, the failure goes to completion instead and is rethrown.
    public static final void resumeUnitSafely(@NotNull ll1<? super zhb> continuation, @NotNull ll1<?> completion) {
        try {
            ll1 intercepted = ql5.e(continuation);
            rp9.a resultCompanion = rp9.b;
            yn3.e(intercepted, zhb.a, null, 2, null);
        }
        catch(Throwable throwable) {
            CancellableCoroutineKt.resumeWithExceptionSafely(completion, throwable);
        }
    }

    // Builds the coroutine for block, bound to completion, and intercepts it. Resuming it with the
    // unit value starts the body through the dispatcher. Setup failures reach completion and are
    // rethrown.
    @mj5
    public static final <T> void startCoroutineCancellable(@NotNull om4<? super ll1<? super T>, ? extends Object> block, @NotNull ll1<? super T> completion) {
        try {
            ll1 intercepted = ql5.e(ql5.b(block, completion));
            rp9.a resultCompanion = rp9.b;
            yn3.e(intercepted, zhb.a, null, 2, null);
        }
        catch(Throwable throwable) {
            CancellableCoroutineKt.resumeWithExceptionSafely(completion, throwable);
        }
    }

    // Same as the method above, but with a receiver. onCancellation may be null and travels with
    // the resume.
    public static final <R, T> void startCoroutineCancellableWithReceiver(@NotNull cn4<? super R, ? super ll1<? super T>, ? extends Object> block, R receiver, @NotNull ll1<? super T> completion, @Nullable om4<? super Throwable, zhb> onCancellation) {
        try {
            ll1 intercepted = ql5.e(ql5.c(block, receiver, completion));
            rp9.a resultCompanion = rp9.b;
            yn3.d(intercepted, zhb.a, onCancellation);
        }
        catch(Throwable throwable) {
            CancellableCoroutineKt.resumeWithExceptionSafely(completion, throwable);
        }
    }

    // Default-argument bridge: bit 4 in mask means onCancellation was omitted, so it becomes null.
    // marker is not read.
    public static void startCoroutineCancellableWithReceiver$default(cn4 block, Object receiver, ll1 completion, om4 onCancellation, int mask, Object marker) {
        if((mask & 4) != 0) {
            onCancellation = null;
        }
        CancellableCoroutineKt.startCoroutineCancellableWithReceiver(block, receiver, completion, onCancellation);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
