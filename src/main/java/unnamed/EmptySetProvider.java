/*
 * Firebase Provider whose get returns Collections.emptySet(), the shared immutable empty set.
 */
package unnamed;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class EmptySetProvider implements Provider {
    public EmptySetProvider() {}

    @Override
    public final Object get() {
        return Collections.emptySet();
    }

    public EmptySetProvider(int i) {}
}
