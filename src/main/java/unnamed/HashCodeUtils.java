/*
 * Returns the argument's hashCode, or 0 when it is null, so nullable values hash without a
 * separate check.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class HashCodeUtils {
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final int nullSafeHashCode(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
