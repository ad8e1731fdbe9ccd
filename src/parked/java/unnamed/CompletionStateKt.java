/*
 * Converts between result outcomes and completion states. toState and toStateWithHandler wrap a
 * failed outcome's exception in a FailedState. On success they pass the value through, and
 * toStateWithHandler pairs it with a cancellation handler in a HandlerState when one is given.
 * recoverResult does the reverse: it turns a FailedState back into a failure outcome built from
 * its cause and returns any other object unchanged.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@SourceMapInfo("SMAP\nCompletionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompletionState.kt\nkotlinx/coroutines/CompletionStateKt\n+ 2 StackTraceRecovery.kt\nkotlinx/coroutines/internal/StackTraceRecoveryKt\n*L\n1#1,67:1\n61#2,2:68\n61#2,2:70\n*S KotlinDebug\n*F\n+ 1 CompletionState.kt\nkotlinx/coroutines/CompletionStateKt\n*L\n21#1:68,2\n27#1:70,2\n*E\n")
public final class CompletionStateKt {

    @NotNull
    public static final <T> Object recoverResult(@Nullable Object obj, @NotNull SuspendContinuation<? super T> continuation) {
        if (!(obj instanceof FailedState)) {
            Outcome.Companion companion = Outcome.Companion;
            // Anything that is not a FailedState is returned as the successful value itself, with
            // no wrapping.
            return obj;
        }
        Outcome.Companion companion = Outcome.Companion;
        return Outcomes.failure(((FailedState) obj).cause);
    }

    @Nullable
    public static final <T> Object toState(@NotNull Object obj, @NotNull CancellableTask<?> task) {
        // A null exception means obj is a success and is kept as it is.
        Throwable e = Outcome.exceptionOrNull(obj);
        return e == null ? obj : new FailedState(e, false, 2, null);
    }

    @Nullable
    public static final <T> Object toStateWithHandler(@NotNull Object obj, @Nullable UnaryFunction<? super Throwable, UnitValue> onCancellation) {
        Throwable e = Outcome.exceptionOrNull(obj);
        if (e == null) {
            // The wrapper is used only when a handler exists. Without one, the success value needs
            // no extra state.
            return onCancellation == null ? obj : new HandlerState(obj, onCancellation);
        }
        return new FailedState(e, false, 2, null);
    }

    public static Object toStateWithHandler$default(Object obj, UnaryFunction onCancellation, int mask, Object marker) {
        // Bit 1 of mask drops the handler. For example, mask 1 with a successful obj returns obj
        // unchanged.
        if ((mask & 1) != 0) {
            onCancellation = null;
        }
        return toStateWithHandler(obj, onCancellation);
    }
}
