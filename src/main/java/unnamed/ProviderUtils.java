/*
 * Adapts a javax.inject.Provider to dagger.internal.Provider by delegating every get call. A null
 * argument throws immediately, not at the first get.
 */
package unnamed;

public final class ProviderUtils {
    public static <T> dagger.internal.Provider<T> wrapProvider(javax.inject.Provider<T> p) {
        if (p == null) throw new NullPointerException();
        return new dagger.internal.Provider<T>() {
            @Override
            public T get() {
                return p.get();
            }
        };
    }
}
