/*
 * Wraps one MaterialDynamicColors lookup as a Function: apply casts its argument to DynamicScheme
 * and returns MaterialDynamicColors.b0 for it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction implements Function {
    public DynamicSchemeFunction() {}

    @Override
    public final Object apply(Object dynamicScheme) {
        return MaterialDynamicColors.b0((DynamicScheme) dynamicScheme);
    }

    public DynamicSchemeFunction(int variant) {}
}
