/*
 * Subclasses map a key plus data to a value, by loading or by refreshing it.
 */
package unnamed;

public abstract class KeyedLoader<K, V, D> {
    public KeyedLoader() {
    }

    public abstract V load(K key, D data);

    public abstract V refresh(K key, D data);

    public KeyedLoader(int i) {
    }
}
