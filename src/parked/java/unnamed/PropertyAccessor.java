package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface PropertyAccessor<V> extends rq5<V>, mm4<V> {
    public static interface PropertyGetter<V> extends rq5.c<V>, mm4<V> {
    }

    public static final class PropertyUtils {
        public static void noop() {
        }
    }

    /**
     * Reads the property's current value.
     */
    V get();

    @pha(version = "1.1")
    @Nullable
    Object getDelegate();

    @NotNull
    PropertyGetter<V> getGetter();
}
