/*
 * Kotlin opt-in marker: using a declaration that carries it raises a compiler warning, not an
 * error, unless the caller opts in. It is kept in class files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public @interface DeprecatedWarning {
}
