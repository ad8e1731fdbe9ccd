package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation: it can mark only other annotation classes and is kept in class files, not at
 * runtime.
 */
@pha(
        version = "1.1"
)
@aq9(vr.BINARY)
@gwa(allowedTargets = {zr.ANNOTATION_CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@po7
public @interface ExperimentalApi {
}
