/*
 * Marks a field as an issue with a description and a severity that is Warning unless set; source
 * retention keeps it for annotation processing only.
 */
package net.torlalia.scheck.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface SCIssue {
    String description();
    IssueSeverity issueSeverity() default IssueSeverity.Warning;
}
