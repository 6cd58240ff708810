/*
 * Holds one term's name, description, severity and singular and plural labels for use after
 * checking. Each text value is passed through SCResultProcessor.enquote once, at construction, and
 * stored in that form. The getters return the stored values unchanged, and the class offers no way
 * to alter them afterwards.
 */
package net.torlalia.scapt;

import net.torlalia.scheck.annotations.IssueSeverity;

public class SCTermModel {
    private String name;
    private String description;
    private IssueSeverity severity;
    private String singular;
    private String plural;

    /**
     * Delegates to the full constructor, leaving severity, singular and plural null.
     */
    public SCTermModel(String name, String description) {
        this(name, description, null, null, null);
    }

    public SCTermModel(String name, String description, IssueSeverity issueSeverity) {
        // Same as the full constructor, but with singular and plural left null.
        this(name, description, issueSeverity, null, null);
    }

    /**
     * Every string argument, including nulls passed on by the shorter constructors, goes through
     * enquote, while severity is stored as given.
     */
    public SCTermModel(String name, String description, IssueSeverity severity, String singular, String plural) {
        this.name = SCResultProcessor.enquote(name);
        this.description = SCResultProcessor.enquote(description);
        this.severity = severity;
        this.singular = SCResultProcessor.enquote(singular);
        this.plural = SCResultProcessor.enquote(plural);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public IssueSeverity getSeverity() {
        return severity;
    }

    public String getSingular() {
        return singular;
    }

    public String getPlural() {
        return plural;
    }
}
