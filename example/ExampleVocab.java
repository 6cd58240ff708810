/*
 * Declares a small annotated vocabulary with one class term, one issue and one cross-check. Its
 * command-line entry point builds one term model from three arguments and prints the model's name,
 * description and severity.
 */
import net.torlalia.scapt.SCTermModel;
import net.torlalia.scheck.annotations.IssueSeverity;
import net.torlalia.scheck.annotations.SCIssue;
import net.torlalia.scheck.annotations.SCTerm;
import net.torlalia.scheck.annotations.SCVocab;
import net.torlalia.scheck.annotations.SCXCheck;
import net.torlalia.scheck.annotations.TermType;

/**
 * Usage: java -cp target/classes example/ExampleVocab.java NAME DESCRIPTION SEVERITY
 */
@SCVocab(uri = "http://example.org/doc#", prefix = "doc", domain = "Documents", description = "Documents")
public class ExampleVocab {
    @SCTerm(type = TermType.Class, description = "A document")
    static final String DOCUMENT = "Document";

    @SCIssue(description = "The title is missing", issueSeverity = IssueSeverity.Error)
    static final String NO_TITLE = "NoTitle";

    @SCXCheck(description = "Empty sections", singular = "empty section", plural = "empty sections")
    static final String EMPTY_SECTIONS = "EmptySections";

    public static void main(String[] args) {
        // At least three arguments are needed, or the array access throws. The third must match a
        // severity name exactly, since findSeverity throws IllegalArgumentException for other
        // spellings such as lower case.
        SCTermModel model = new SCTermModel(args[0], args[1], IssueSeverity.findSeverity(args[2]));
        // The name and description print wrapped in double quotes, because the model's getters
        // return quoted literals.
        System.out.println(model.getName() + " " + model.getDescription() + " " + model.getSeverity());
    }
}
