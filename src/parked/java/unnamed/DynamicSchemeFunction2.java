/*
 * Function that casts its argument to DynamicScheme and returns MaterialDynamicColors.W0 applied
 * to it. Any other argument type throws ClassCastException, and the int constructor ignores its
 * argument.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction2 implements Function {
    public DynamicSchemeFunction2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors.W0((DynamicScheme) obj);
    }

    public DynamicSchemeFunction2(int i) {
    }
}
