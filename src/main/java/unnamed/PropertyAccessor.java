package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface PropertyAccessor<V> extends KProperty0<V>, Function0<V> {
    public static interface PropertyGetter<V> extends KProperty0.Getter<V>, Function0<V> {
    }

    public static final class PropertyUtils {
        public static void noop() {
        }
    }

    /**
     * Reads the property's current value.
     */
    V get();

    @SinceKotlin(version = "1.1")
    @Nullable
    Object getDelegate();

    @NotNull
    PropertyGetter<V> getGetter();
}
