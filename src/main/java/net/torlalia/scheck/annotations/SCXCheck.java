/*
 * Marks a field as a check with a description, singular and plural labels, and a severity that
 * defaults to Warning; it is kept only in source.
 */
package net.torlalia.scheck.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface SCXCheck {
    String description();
    String singular();
    String plural();
    IssueSeverity severity() default IssueSeverity.Warning;
}
