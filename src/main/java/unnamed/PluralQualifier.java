/*
 * Runtime-visible annotation naming an annotation class as quantity, with a Prefix that is
 * Prefix.one when omitted.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.checker.units.qual.Prefix;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PluralQualifier {
    Class<? extends Annotation> quantity();

    Prefix prefix() default Prefix.one;
}
