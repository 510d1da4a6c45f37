/*
 * Gives a console whose Output stream writes to standard output, with Warning and Information
 * streams that prefix each println with a coloured label and then pause the calling thread.
 * Output, Warning and Information each wrap their own 128-byte BufferedOutputStream over
 * FileDescriptor.out. The cursor methods write ANSI escape sequences through Output.
 */
package com.java.components.lang;

import com.java.components.io.PrintStream;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.jetbrains.annotations.Nullable;

public class Console{
    public Output Output;

    /**
     * Only code in this package can construct it; System builds the shared instance.
     */
    Console() throws FileNotFoundException {
        Output = new Output();
    }

    public class Output extends PrintStream{
        private int oldText = 0;
        Output() {
            super(new PrintStream(new BufferedOutputStream(new FileOutputStream(FileDescriptor.out), 128), true));
        }

        /**
         * Created along with each Output, since they are inner classes tied to it.
         */
        public Warning Warning = new Warning();
        public Information Information = new Information();

        public class Warning extends PrintStream{
            private final String ANSI_RESET = "\u001B[0m";
            private final String ANSI_YELLOW = "\u001B[33m";

            public Warning() {
                super(new PrintStream(new BufferedOutputStream(new FileOutputStream(FileDescriptor.out), 128), true));
            }

            @Override
            public void println(@Nullable String x) {
                // A null argument prints as "Warning: null". Each call then blocks the caller for
                // 2.5 seconds, and an interrupt ends the wait and stays set on the thread.
                super.println(ANSI_YELLOW + "Warning: " + x + ANSI_RESET);
                try {
                    Thread.sleep(2500);
                } catch (InterruptedException e) {Thread.currentThread().interrupt();}
            }
        }

        public class Information extends PrintStream{
            private final String ANSI_RESET = "\u001B[0m";
            private final String ANSI_CYAN = "\u001B[38;5;81m";

            public Information() {
                super(new PrintStream(new BufferedOutputStream(new FileOutputStream(FileDescriptor.out), 128), true));
            }

            /**
             * Works like Warning, but labelled "Information: " in cyan and blocking for 5 seconds;
             * a null argument prints as "Information: null".
             */
            @Override
            public void println(@Nullable String x) {
                super.println(ANSI_CYAN + "Information: " + x + ANSI_RESET);
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {Thread.currentThread().interrupt();}
            }
        }
    }

    public void MoveCursorUp(){
        // Writes ESC [ 1 A, the ANSI sequence that moves the cursor one line up.
        Output.print("\33[1A");
    }

    /**
     * Writes ESC [ 1 C, which moves the cursor one column right.
     */
    public void MoveCursorRight(){
        Output.print("\33[1C");
    }
}
