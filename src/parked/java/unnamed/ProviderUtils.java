package unnamed;

public final class ProviderUtils {
    /**
     * Rejects null at wrap time; each get on the result delegates to p.
     */
    public static <T> ny8<T> wrapProvider(my8<T> p) {
        if (p == null) throw new NullPointerException();
        return new ny8<T>() {
            @Override
            public T get() {
                return p.get();
            }
        };
    }
}
