/*
 * Three severity levels, declared as Info, Warning, Error.
 */
package net.torlalia.scheck.annotations;

public enum IssueSeverity {
    Info, Warning, Error;

    /**
     * Uses valueOf, so the name must match exactly, including case.
     */
    public static IssueSeverity findSeverity(String name) {
        return IssueSeverity.valueOf(name);
    }
}
