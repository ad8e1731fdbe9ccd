/*
 * Sets a MutableLiveData value from any thread. On the main looper it calls setValue, which
 * notifies observers at once; on any other thread it calls postValue, which hands the value to the
 * main thread.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class MutableLiveDataExtensionsKt {
    public static final <T> void setValueSafely(@NotNull MutableLiveData<T> $this$setValueSafely, @NotNull T value) {
        Intrinsics.checkNotNullParameter($this$setValueSafely, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // On a thread without a looper, myLooper is null and the postValue path is taken; several
        // posts made before dispatch deliver only the last value.
        if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
            $this$setValueSafely.setValue(value);
        } else {
            $this$setValueSafely.postValue(value);
        }
    }
}
