/*
 * Lets a Kotlin function act as a LiveData observer. Each entry point checks its arguments for
 * null, wraps the function in an Observer lambda and hands that lambda to observe, observeForever
 * or removeObserver. The invoke methods run the wrapped function on each delivered value, and the
 * call methods are static forwarders to them.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserversKt {
    public static void callObserve(Function1 tmp0, Object p0) {
        invokeObserve(tmp0, p0);
    }

    public static void callObserveForever(Function1 tmp0, Object p0) {
        invokeObserveForever(tmp0, p0);
    }

    public static void callRemoveObserver(Function1 tmp0, Object p0) {
        invokeRemoveObserver(tmp0, p0);
    }

    /**
     * The owner's lifecycle governs delivery: values arrive only while the owner is active, and
     * the observer is dropped when the owner is destroyed.
     */
    public static final <T, L extends LiveData<T>> void observeWith(@NotNull LifecycleOwner lifecycleOwner, @NotNull L liveData, @NotNull Function1<? super T, Unit> body) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        Intrinsics.checkNotNullParameter(body, "body");
        liveData.observe(lifecycleOwner, value -> invokeObserve(body, value));
    }

    /**
     * Throws if the function is null; the value itself may be null and is passed on unchanged.
     */
    public static final void invokeObserve(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    public static final <T, L extends LiveData<T>> Observer<T> observeForeverWith(@NotNull LifecycleOwner lifecycleOwner, @NotNull L liveData, @NotNull Function1<? super T, Unit> body) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        Intrinsics.checkNotNullParameter(body, "body");
        // The observer stays registered until the caller removes the one returned.
        Observer<T> observer = value -> invokeObserveForever(body, value);
        // observeForever ignores lifecycle state, so this observer receives every change even when
        // no owner is active.
        liveData.observeForever(observer);
        return observer;
    }

    public static final void invokeObserveForever(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    public static final <T, L extends LiveData<T>> void removeObserverWith(@NotNull LifecycleOwner lifecycleOwner, @NotNull L liveData, @NotNull Function1<? super T, Unit> body) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        Intrinsics.checkNotNullParameter(body, "body");
        liveData.removeObserver(value -> invokeRemoveObserver(body, value));
    }

    public static final void invokeRemoveObserver(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }
}
