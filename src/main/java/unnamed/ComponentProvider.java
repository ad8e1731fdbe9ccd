package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Provides a set of {@link ComponentEntry} instances.
 */
public interface ComponentProvider {
    /**
     * Being a Set, entries that are equal collapse into one.
     */
    @NonNull
    Set<ComponentEntry> getComponents();
}
