/*
 * Checks the report CompilerTaskException writes about itself: message and suggestion block,
 * single and multiple cause sections, the default message, and per-frame lines from
 * printStackTrace. It also checks the report after the stack trace is replaced.
 */
package com.java.components.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.java.components.lang.exception.NoSuchElementException;
import com.java.components.util.Map;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CompilerTaskExceptionTest {
    /**
     * Creating the exception here puts raised on top of its stack, so the report shows its varargs
     * signature.
     */
    private static CompilerTaskException raised(String... parts) {
        return new NoSuchElementException(String.join(" ", parts), "look again");
    }

    private static String printed(CompilerTaskException e) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        e.printStackTrace(new PrintStream(bytes, true));
        return bytes.toString();
    }

    @Test
    void reportsTheCauses() {
        CompilerTaskException e = assertThrows(CompilerTaskException.class, () -> new Map<String, java.lang.Integer>().put(null, 1));
        String report = e.toString();
        assertTrue(report.contains(" type: CompilerTaskException (com.java.components.lang.CompilerTaskException): "
            + "\n\tMessage: the key of 'Map' is null\n\tSuggestion: please, set a valid Key\n"), report);
        // The suppressed cause appears under the label NullPointerValueException, with its real
        // class in parentheses, indented one tab deeper than the outer block.
        assertTrue(report.contains("\n\tMulti Caused by: \n\t\tNullPointerValueException "
            + "(com.java.components.lang.exception.NullPointerException): \n\t\t\tMessage: Key is null! \n"), report);
        assertInstanceOf(com.java.components.lang.exception.NullPointerException.class, e.getSuppresseds()[0]);
        // Only the first suppressed slot is filled for a null key; the second exists but holds
        // null.
        assertNull(e.getSuppresseds()[1]);

        report = new CompilerTaskException("outer", new java.io.IOException("disk")).toString();
        assertTrue(report.contains("\n\tCaused by: \n\t\tIOException (java.io.IOException): \n\t\t\tMessage: disk "), report);
        report = new CompilerTaskException("outer", new java.io.IOException()).toString();
        // A cause with no message prints no Message line, so the Multi Error section follows
        // straight after its header.
        assertTrue(report.contains("\n\tCaused by: \n\t\tIOException (java.io.IOException): \nMulti Error:"), report);
        assertTrue(new CompilerTaskException().toString().contains("\n\tMessage: Something went wrong.\n"));
    }

    @Test
    void printsEachFrame() {
        CompilerTaskException e = raised("no", "such");
        assertEquals("look again", e.getSuggestion());
        String first = printed(e);
        assertTrue(first.contains("the method 'raised(parts: String...): CompilerTaskException', at line: "), first);
        assertTrue(first.contains("the method 'printsEachFrame(): void', at line: "), first);
        assertTrue(first.contains(" type: NoSuchElementException ("), first);
        // Printing twice yields identical text, so printing leaves the exception unchanged.
        assertEquals(first, printed(e));

        // The hand-made frame names a class not on this classpath. The report still gives its raw
        // location and line, but leaves the parentheses after the file empty and shows the method
        // only as "main(".
        e.setStackTrace(new StackTraceElement[]{new StackTraceElement("Run", "main", "Run.java", 1)});
        String run = printed(e);
        assertTrue(run.contains("\n\tLocation: Run.main(Run.java:1) "), run);
        assertTrue(run.contains("\tError in 'Run.java' (), the method 'main(', at line: 1;"), run);
    }
}
