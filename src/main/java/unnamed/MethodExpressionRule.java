/*
 * Repeatable Checker Framework conditional postcondition for the NonNull qualifier, usable on
 * methods and constructors. It is retained at runtime and inherited by overriding methods. When
 * the annotated method returns the value given in result, the expressions listed in expression are
 * taken to be non-null.
 */
package unnamed;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ConditionalPostconditionAnnotation(qualifier = NonNull.class)
@InheritedAnnotation
@Documented
@Repeatable(MethodExpressionRule.MethodExpressionRules.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodExpressionRule {
    String[] expression();

    // These strings are passed to the qualifier as its value argument and are read as Java
    // expressions.
    @QualifierArgument("value")
    @JavaExpression
    String[] map();

    boolean result();

    // Container that holds several MethodExpressionRule annotations when one element is annotated
    // with more than one.
    @ConditionalPostconditionAnnotation(qualifier = NonNull.class)
    @InheritedAnnotation
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface MethodExpressionRules {
        MethodExpressionRule[] value();
    }
}
