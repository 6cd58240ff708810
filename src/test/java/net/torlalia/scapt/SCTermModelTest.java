/*
 * Checks that SCTermModel returns its text fields as escaped, double-quoted literals. It also
 * checks that the two-argument constructor leaves severity and singular null.
 */
package net.torlalia.scapt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.torlalia.scheck.annotations.IssueSeverity;
import org.junit.Test;

public class SCTermModelTest {
    @Test
    public void textFieldsComeBackQuoted() {
        SCTermModel model = new SCTermModel("NoTitle", "The \"title\"\\path\nends", IssueSeverity.Info,
                "title", "titles");
        assertEquals("\"NoTitle\"", model.getName());
        // The quote, backslash and newline each gain one escaping backslash, and the whole value
        // is wrapped in quotes.
        assertEquals("\"The \\\"title\\\"\\\\path\\nends\"", model.getDescription());
        assertEquals(IssueSeverity.Info, model.getSeverity());
        assertEquals("\"title\"", model.getSingular());
        assertEquals("\"titles\"", model.getPlural());
    }

    @Test
    public void shortConstructorLeavesRestUnset() {
        SCTermModel model = new SCTermModel("Term", "A term");
        assertNull(model.getSeverity());
        assertNull(model.getSingular());
    }
}
