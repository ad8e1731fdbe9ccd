/*
 * Checker Framework qualifier under UnknownRegex, usable on type uses and type parameters and kept
 * at runtime; its int value defaults to 0.
 */
package unnamed;

import org.checkerframework.checker.regex.qual.UnknownRegex;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@SubtypeOf(UnknownRegex.class)
public @interface TypeUseIntValue {
    int value() default 0;
}
