/*
 * Function that casts its argument to DynamicScheme and returns MaterialDynamicColors.U1 applied
 * to it. Any other argument type throws ClassCastException, and the int constructor ignores its
 * argument.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeAltFunction implements Function {
    public DynamicSchemeAltFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors.U1((DynamicScheme) obj);
    }

    public DynamicSchemeAltFunction(int i) {
    }
}
