/*
 * Describes a vocabulary on a type or package: URI, prefix, domain, description and optional extra
 * statements, which default to empty; it is kept only in source.
 */
package net.torlalia.scheck.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.SOURCE)
public @interface SCVocab {
    String uri();
    String prefix();
    String domain();
    String description();
    String[] additionalStatements() default {};
}
