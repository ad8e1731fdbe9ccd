package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-retained marker for type uses and type parameters; it declares no members.
 */
@dta(lb7.class)
@f09(ty5.STRING)
@fmb(typeKinds = {mcb.PACKAGE, mcb.INT, mcb.BOOLEAN, mcb.CHAR, mcb.DOUBLE, mcb.FLOAT, mcb.LONG, mcb.SHORT, mcb.BYTE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@pi3(adb.EXCEPTION_PARAMETER)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@sj3
public @interface TypeUseMarker {
}
