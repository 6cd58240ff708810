/*
 * Marks a field as a term with a required type and description; it is kept only in source.
 */
package net.torlalia.scheck.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface SCTerm {
    TermType type();
    String description();
}
