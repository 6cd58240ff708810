/*
 * Compiles small generated sources with the system Java compiler to check where the vocabulary
 * annotations may be placed and which members may be left out. It also checks that severity lookup
 * matches names exactly. Each compile call writes into a fresh temporary directory, so runs never
 * see each other's classes.
 */
package net.torlalia.scheck.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationsTest {
    private static final String IMPORTS = "package voc;\nimport net.torlalia.scheck.annotations.*;\n";

    /**
     * Returns the compiler's exit code, which is zero on success and non-zero on any error. Error
     * output goes to a buffer that is never read.
     */
    private static int compile(String className, String body) throws Exception {
        Path dir = Files.createTempDirectory("voc");
        Path info = dir.resolve("package-info.java");
        // A package-info carrying SCVocab is compiled alongside the class, so the annotated class
        // sits in a package that declares a vocabulary.
        Files.write(info, ("@net.torlalia.scheck.annotations.SCVocab(uri = \"u\", prefix = \"p\", domain = \"d\","
                + " description = \"v\")\npackage voc;\n").getBytes("UTF-8"));
        Path source = dir.resolve(className + ".java");
        Files.write(source, (IMPORTS + "class " + className + " {\n" + body + "}\n").getBytes("UTF-8"));
        // The -cp target/classes option means the annotation classes must already be built there.
        return ToolProvider.getSystemJavaCompiler().run(null, null, new ByteArrayOutputStream(),
                "-cp", "target/classes", "-d", dir.toString(), info.toString(), source.toString());
    }

    @Test
    public void vocabularyCompilesWithDefaultsLeftOut() throws Exception {
        assertEquals(0, compile("Terms",
                "@SCTerm(type = TermType.Property, description = \"t\") String term;\n"
                + "@SCIssue(description = \"i\") String issue;\n"
                + "@SCXCheck(description = \"c\", singular = \"s\", plural = \"ps\") String check;\n"));
        // SCIssue placed on a method must fail to compile, which shows as a non-zero exit code.
        assertNotEquals(0, compile("Method", "@SCIssue(description = \"i\") void issue() {}\n"));
    }

    @Test
    public void findSeverityIsExact() {
        assertEquals(IssueSeverity.Error, IssueSeverity.findSeverity("Error"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void findSeverityRefusesOtherCase() {
        // A lower-case spelling of a severity name must throw IllegalArgumentException.
        IssueSeverity.findSeverity("warning");
    }
}
