package unnamed;

import android.adservices.adselection.AdSelectionConfig;

/**
 * A class containing utilities for creating {@link AdSelectionConfig} instances.
 */
public final class AdSelectionConfigs {

    /** Returns initialized {@link AdSelectionConfig.Builder} */
    public static AdSelectionConfig.Builder createBuilder() {
        // Each call returns a new builder; nothing is set on it here.
        return new AdSelectionConfig.Builder();
    }
}
