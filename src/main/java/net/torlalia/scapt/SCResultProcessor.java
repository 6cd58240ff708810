/*
 * Turns text into Java string-literal source.
 */
package net.torlalia.scapt;

public class SCResultProcessor {
    /**
     * Null stays null; other text comes back as one double-quoted string literal.
     */
    public static String enquote(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are escaped first, so the backslashes added afterwards are not doubled.
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r") + "\"";
    }
}
