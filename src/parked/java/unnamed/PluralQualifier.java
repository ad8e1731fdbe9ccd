package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PluralQualifier {
    Class<? extends Annotation> quantity();

    QuantityPrefix prefix() default QuantityPrefix.one;
}
