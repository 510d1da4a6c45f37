/*
 * Checks the library PrintStream's line-rewriting calls against the exact ANSI escape bytes they
 * emit. It also checks the console's styled Warning and Information output in a child JVM, and
 * ANSI background colors built from hex strings.
 */
package com.java.components.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.java.components.ChildJava;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintStreamTest {
    @Test
    void rewritesTheLastLine() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes);
        out.println("50%");
        out.reprint("60%");
        out.reprint(70);
        out.clearLine();
        assertEquals("done", out.printr("done"));
        out.reprintln('x');
        out.reprintln("y");
        out.print(1);
        out.reprint(2);
        out.println(3.5);
        out.reprint('z');
        out.flush();
        String n = System.lineSeparator();
        // After a finished line, reprint moves up with ESC[F; after unfinished text it returns
        // with \r. Either way ESC[2K erases the line first: "50%" plus newline, then
        // reprint("60%"), gives ESC[F ESC[2K 60%, while reprint(70) follows unfinished text and
        // gives \r ESC[2K 70.
        assertEquals("50%" + n + "\033[F\033[2K60%" + "\r\033[2K70" + "\r\033[2K" + "done"
            + "\r\033[2Kx" + n + "\033[F\033[2Ky" + n + "1\r\033[2K2" + "3.5" + n + "\033[F\033[2Kz", bytes.toString());
    }

    @Test
    void consoleWritesStyledTextAndCursorMoves(@TempDir Path dir) throws Exception {
        String out = ChildJava.run(dir, "var c = com.java.components.lang.System.Console; c.Output.print(\"a\");"
            + " c.Output.println(\"b\"); c.MoveCursorUp(); c.MoveCursorRight();"
            + " c.Output.Warning.println(\"w\"); c.Output.Information.println(\"i\");");
        String n = System.lineSeparator();
        // ESC[1A and ESC[1C move the cursor up one line and right one column; each styled line
        // adds its label and ends with reset ESC[0m.
        assertEquals("ab" + n + "\033[1A\033[1C" + "\033[33mWarning: w\033[0m" + n
            + "\033[38;5;81mInformation: i\033[0m" + n, out);
    }

    @Test
    void ansiBackgroundColors() {
        ANSI one = new ANSI("hi").setBackgroundColor("ff00aa");
        // ff00aa splits into hex pairs ff, 00 and aa, giving 255;0;170 in the 48;2 truecolor
        // background code.
        assertEquals("\033[48;2;255;0;170mhi\033[0m", one.toString());
        assertEquals(one.toString(), one.toString());
        // After concat, both colors are joined by ';' inside one escape sequence rather than
        // nested.
        assertEquals("\033[48;2;255;0;0;48;2;0;255;0mhi\033[0m",
            new ANSI("hi").setBackgroundColor("ff0000").concat().setBackgroundColor("00ff00").toString());
    }
}
