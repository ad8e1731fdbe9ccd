package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty target list means this annotation can only appear as a value inside other annotations.
 */
@Target({})
@Retention(RetentionPolicy.SOURCE)
@Documented
@HandledBy(EmptyTargetMarkerHandler.class)
public @interface EmptyTargetMarker {
}
