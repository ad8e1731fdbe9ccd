/*
 * A Map keyed by Character that adds char overloads for lookup, insert and removal, and iteration
 * over entries with a char key and a settable value.
 */
package unnamed;

import java.util.Map;

public interface CharKeyedMap<V> extends Map<Character, V> {

    boolean containsCharKey(char key);

    V getChar(char key);

    V putChar(char key, V value);

    V removeChar(char key);

    Iterable<CharEntry<V>> entries();

    interface CharEntry<V> {
        char key();

        V value();
        void setValue(V value);
    }
}
