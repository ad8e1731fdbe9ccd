package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable on methods and constructors. Repeated uses are collected into MethodExpressionRules,
 * and both annotations are kept at runtime for reflection.
 */
@ai1(qualifier = er5.class)
@cc5
@Documented
@Repeatable(MethodExpressionRule.MethodExpressionRules.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodExpressionRule {
    String[] expression();

    @e09("value")
    @xm5
    String[] map();

    boolean result();

    @ai1(qualifier = er5.class)
    @cc5
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface MethodExpressionRules {
        MethodExpressionRule[] value();
    }
}
