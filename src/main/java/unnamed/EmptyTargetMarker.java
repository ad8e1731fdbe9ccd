/*
 * Checker Framework qualifier placed below UnknownVal in its hierarchy; the empty target list lets
 * it go on no declaration directly, and source retention drops it after compiling.
 */
package unnamed;

import org.checkerframework.common.value.qual.UnknownVal;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.SOURCE)
@Documented
@SubtypeOf(UnknownVal.class)
public @interface EmptyTargetMarker {
}
