/*
 * Builds a compile-task exception that carries a message, an optional suggestion and a list of
 * causes, and renders them as a tab-indented report. Every constructor funnels into the (String,
 * String, Throwable...) one. Primitive messages pass through String.valueOf, and a null or empty
 * message becomes "Something went wrong.". Causes live in the suppressed field, not in Throwable's
 * cause, which stays null. toString reads the outermost stack frame for the file, line and
 * location, and renders each cause with getInnerException, which recurses along getCause chains.
 * printStackTrace prints that report and then one line per frame, with a signature rebuilt by
 * reflection; toTypeName relies on the index field that this loop sets.
 */
package com.java.components.lang;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class CompilerTaskException extends Exception {
    /**
     * Holds the causes as given. Single-cause constructors wrap their argument in a one-element
     * array, so it is often {null}. Throwable's own getSuppressed stays empty because suppression
     * is disabled.
     */
    protected Throwable[] suppressed;
    /**
     * message is never null after construction; suggestion may be null and is then left out of the
     * report.
     */
    protected String message, suggestion;

    /**
     * Overridden because Throwable was given a null message; the text lives only in this class's
     * field.
     */
    @Override
    public String getMessage(){
        return message;
    }

    /**
     * Ends with the message "Something went wrong." and suppressed set to {null}.
     */
    public CompilerTaskException() {
        this((String) null, (Throwable) null);
    }

    /**
     * The cause becomes the single entry of suppressed, and the message falls back to the default.
     */
    public CompilerTaskException(Throwable cause) {
        this(null, null, cause);
    }

    public CompilerTaskException(String msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(String msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(String msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(String msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(String msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    /**
     * Passes Throwable no message and no cause, disables suppression and keeps the stack trace
     * writable, so getCause() of this exception returns null.
     */
    public CompilerTaskException(String msg, String suggestion, Throwable... causes) {
        super(null, null, false, true);
        if (msg == null || msg.isEmpty())
            msg = "Something went wrong.";
        this.suggestion = suggestion;
        // The array is stored by reference, so later changes by the caller show up in the report.
        this.suppressed = causes;
        this.message = msg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nAn exception was found in '");
        // The file is named from the outermost frame, the last array entry: class
        // com.java.app.Main gives 'Main.java', and a nested class a.B$C gives 'B$C.java'.
        if (getStackTrace() != null)
            sb.append(getStackTrace()[getStackTrace().length - 1].getClassName().substring(getStackTrace()[getStackTrace().length - 1].getClassName().lastIndexOf(".") + 1)).append(".java'");
        // Uses the runtime class, so a subclass reports its own names, e.g. " type:
        // CompilerTaskException (com.java.components.lang.CompilerTaskException): ".
        sb.append(" type: ").append(getClass().getSimpleName()).append(" (").append(getClass().toString().replace("class ", "")).append("): ");
        if (message != null) {
            // A single-line message follows "Message: " directly; a multi-line one puts each line
            // on its own line, two tabs in.
            if (!message.contains("\n"))
                sb.append("\n\tMessage: ").append(message);
            else {
                sb.append("\n\tMessage:");
                String[] lines = message.split("\n");
                for (String line : lines)
                    sb.append("\n").append("\t".repeat(2)).append(line);
            }
        }
        if (suggestion != null) {
            // A multi-line suggestion indents its lines one tab, level with the Suggestion
            // heading.
            if (!suggestion.contains("\n"))
                sb.append("\n\tSuggestion: ").append(suggestion);
            else {
                sb.append("\n\tSuggestion:");
                String[] lines = suggestion.split("\n");
                for (String line : lines)
                    sb.append("\n\t").append(line);
            }
        }
        String location = null;
        if (getStackTrace()[getStackTrace().length - 1] != null) {
            // Line and location also come from the outermost frame; the line number is negative
            // when the frame records none.
            sb.append("\n\tLine: ").append(getStackTrace()[getStackTrace().length - 1].getLineNumber());
            // Location is the frame text before the first '.' at index 18 or later; without such a
            // dot, as for a short class in the default package, it is the whole frame text.
            int locationEnd = getStackTrace()[getStackTrace().length - 1].toString().indexOf('.', 18);
            if (locationEnd < 0)
                locationEnd = getStackTrace()[getStackTrace().length - 1].toString().length();
            location = getStackTrace()[getStackTrace().length - 1].toString().substring(0, locationEnd);
            sb.append("\n\tLocation: ").append(location).append(' ');
        }
        // The header follows the array length, not the non-null count: {a, null} prints "Multi
        // Caused by: " above a single cause.
        if (suppressed != null) {
            int i = 0;
            String causedBy = "\n\tCaused by: ";
            String multiCausedBy = "\n\tMulti Caused by: ";
            if (suppressed.length == 1)
                sb.append(causedBy);
            else
                sb.append(multiCausedBy);
            // Null entries are skipped, and i counts only the causes printed; each cause starts
            // two tabs in.
            for (Throwable e : suppressed) {
                if (e != null) {
                    sb.append(getInnerException(2, e));
                    i++;
                }
            }
            // With no non-null cause, e.g. the {null} from new CompilerTaskException("x"), the
            // header just appended is removed again.
            if (i < 1)
                if (sb.indexOf(causedBy) != -1)
                    sb.delete(sb.indexOf(causedBy), sb.indexOf(causedBy) + causedBy.length());
                else if (sb.indexOf(multiCausedBy) != -1)
                    sb.delete(sb.indexOf(multiCausedBy), sb.indexOf(multiCausedBy) + multiCausedBy.length());
        }
        // The closing label depends only on stack depth: a single frame gives "Error: ", and more
        // frames give "Multi Error: ".
        if (getStackTrace().length == 1)
            sb.append("\nError: ");
        else
            sb.append("\nMulti Error: ");
        // Drops the last character, the space after "Error:" or "Multi Error:", so the report ends
        // in a colon.
        if (sb.length() > 2)
            sb.delete(sb.length() - 1, sb.length());
        return sb.toString();
    }

    /**
     * Renders one cause at the given indent: the header, the message, the suggestion if the cause
     * is a CompilerTaskException, then its getCause chain by recursion. A CompilerTaskException
     * cause adds no deeper causes here, since its own causes sit in suppressed and its getCause()
     * is null.
     */
    protected String getInnerException(int tabs, Throwable e) {
        StringBuilder sb = new StringBuilder();
        if (!(e instanceof com.java.components.lang.exception.NullPointerException)) {
            sb.append("\n").append("\t".repeat(tabs)).append(e.getClass().getSimpleName()).append(" (").append(e.getClass().toString().replace("class ", "")).append("): ");
        } else {
            // For the project's NullPointerException the header is "NullPointer" plus the value of
            // a field named suffix plus "Exception". getDeclaredField sees only the runtime
            // class's own fields; if the field is absent or unreadable, the value stays null and
            // the header reads "NullPointernullException".
            Class<?> clazz = e.getClass();
            Field suffix = null;
            Object suffixValue = null;
            try {
                suffix = clazz.getDeclaredField("suffix");
                suffix.setAccessible(true);
                suffixValue = suffix.get(e);
            } catch (NoSuchFieldException | IllegalAccessException ignore) {}
            sb.append("\n").append("\t".repeat(tabs)).append("NullPointer")
                    .append(suffixValue)
                    .append("Exception").append(" (").append(e.getClass().toString().replace("class ", "")).append("): ");
        }
        // A cause without a message shows only its header.
        String message = e.getMessage();
        // A single-line message goes after "Message: ", one tab deeper than the header; multi-line
        // text goes one tab further in.
        if (message != null && !message.contains("\n"))
            sb.append("\n").append("\t".repeat(tabs + 1)).append("Message: ").append(message).append(' ');
        else if (message != null) {
            sb.append("\n").append("\t".repeat(tabs + 1)).append("Message: ");
            String[] lines = message.split("\n");
            for (String line : lines) {
                sb.append("\n").append("\t".repeat(tabs + 2)).append(line);
            }
            sb.append(' ');
        }
        if (e instanceof CompilerTaskException compilerTaskException) {
            if (compilerTaskException.getSuggestion() != null) {
                sb.append('\n').append("\t".repeat(tabs + 1)).append("Suggestion: ").append(compilerTaskException.getSuggestion());
            }
        }
        // Indentation doubles at each level instead of growing by one: a top cause at 2 tabs puts
        // its cause at 4, and that one's cause at 8.
        if (e.getCause() != null) {
            sb.append("\n").append("\t".repeat(tabs + 1)).append("Caused by: ");
            sb.append(getInnerException(tabs * 2, e.getCause()));
        }
        return sb.toString();
    }

    /**
     * index is the 1-based position of the parameter being printed, reset for each method;
     * parameterNotices limits the parameter-name notice to once per instance.
     */
    private int index = 1, parameterNotices = 0;
    public static final String ANSI_RESET = "\u001B[0m";
    private static final String ANSI_RED = "\u001B[38;2;224;108;117m";
    @Override
    public void printStackTrace(PrintStream s){
        // The toString report comes first, then the frame list, innermost frame first.
        s.println(this);
        StackTraceElement[] trace = getStackTrace();
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement stackTraceElement : trace) {
            StringBuilder signature = new StringBuilder();
            // Any reflection failure is swallowed; the frame is still printed with whatever
            // signature held by then.
            try {
                // Class.forName resolves the class with this class's loader. A class it cannot see
                // throws, the catch swallows the exception, and the frame prints with an empty
                // signature.
                Class<?> clazz = Class.forName(stackTraceElement.getClassName());
                Method[] methods = clazz.getDeclaredMethods();
                int position = 0;
                // Every declared method with the frame's name appends to the same signature, so
                // overloads run together, e.g. "a: int): void" followed by "b: String): void".
                // Inherited methods are not declared here, and constructor frames named <init>
                // match none, which leaves the signature empty.
                for (Method method : methods) {
                    if (stackTraceElement.getMethodName().equals(method.getName())) {
                        // index tracks the 1-based position of the current parameter for the
                        // varargs check in toTypeName, so it restarts for each matching method.
                        index = 1;
                        for (Parameter parameter : method.getParameters()) {
                            // Parameter.getName returns argN when the class file lacks parameter
                            // names. position resets per frame, not per method, so on a second
                            // overload the test looks for a later argN. parameterNotices limits
                            // the notice to one per exception instance.
                            if (parameter.getName().startsWith("arg" + position) && parameterNotices == 0) {
                                // System here is this package's System, so the notice goes to its
                                // Console output rather than to s.
                                System.Console.Output.println(ANSI_RED + "For get the name of parameter active the option '-paramters' in the module ':" + stackTraceElement.getClassLoaderName() + "'!" + ANSI_RESET);
                                parameterNotices++;
                            }
                            signature
                                    .append(parameter.getName())
                                    .append(": ")
                                    .append(toTypeName(parameter.getType(), method.isVarArgs(), method.getParameterCount()))
                                    .append(", ");
                            index++;
                            position++;
                        }
                        // Removes the trailing ", " after the last parameter.
                        if (method.getParameterCount() > 0)
                            signature.delete(signature.length() - 2, signature.length());
                        // The closing "): " and the return type end the signature, e.g. "x: int):
                        // void".
                        signature.append("): ").append(toTypeName(method.getReturnType()));
                    }
                }
            } catch (Exception ignore) {}
            // One line per frame. The package is the class name before its last dot, empty for the
            // default package through Math.max. The signature already ends with "): type", so a
            // failed lookup leaves just "name(".
            sb
                    .append("\tError in '")
                    .append(stackTraceElement.getFileName())
                    .append("' (")
                    .append(stackTraceElement.getClassName(), 0, Math.max(0, stackTraceElement.getClassName().lastIndexOf(".")))
                    .append("), the method '")
                    .append(stackTraceElement.getMethodName())
                    .append("(")
                    .append(signature)
                    .append("', at line: ")
                    .append(stackTraceElement.getLineNumber())
                    .append(",\n");
        }
        // Replaces the last frame's ",\n" with ';'.
        sb.delete(sb.length() - 2, sb.length());
        sb.append(';');
        s.println(sb);
    }

    private String toTypeName(Class<?> clazz) {
        return toTypeName(clazz, false, 0);
    }

    /**
     * Non-varargs: text after the last '.' of toGenericString(), so "public final class
     * java.lang.String" becomes "String" and int stays "int". Varargs: "java.lang.String[]"
     * becomes "String..." only when parameterCount equals index, for the last parameter; otherwise
     * the full generic string is returned.
     */
    private String toTypeName(Class<?> clazz, boolean isVarArgs, int parameterCount) {
        if(!isVarArgs)
            return clazz.toGenericString().substring(clazz.toGenericString().lastIndexOf('.') + 1);
        else {
            String typeName = clazz.toGenericString();
            if (parameterCount == index) {
                typeName = typeName.substring(typeName.lastIndexOf('.') + 1);
                typeName = typeName.substring(0, typeName.length() - 2) + "...";
            }
            return typeName;
        }
    }

    /**
     * Returns the stored array itself, so callers see and can change the same causes that toString
     * prints.
     */
    public Throwable[] getSuppresseds() {
        return suppressed;
    }

    public String getSuggestion() {
        return suggestion;
    }

    /**
     * The int, boolean, char, double, float, byte and short families mirror the String overloads
     * and end in String.valueOf, so 42 becomes "42" and true becomes "true"; such text is never
     * empty and never takes the default message.
     */
    public CompilerTaskException(int msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(int msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(int msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(int msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(int msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(int msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(boolean msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(boolean msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(boolean msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(boolean msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(boolean msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(boolean msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(char msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(char msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(char msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(char msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(char msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(char msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(double msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(double msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(double msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(double msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(double msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(double msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(float msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(float msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(float msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(float msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(float msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(float msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(byte msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(byte msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(byte msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(byte msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(byte msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(byte msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }

    public CompilerTaskException(short msg) {
        this(msg, (String) null);
    }

    public CompilerTaskException(short msg, String suggestion) {
        this(msg, suggestion, (Throwable) null);
    }

    public CompilerTaskException(short msg, Throwable cause) {
        this(msg, new Throwable[]{cause});
    }

    public CompilerTaskException(short msg, Throwable... causes) {
        this(msg, null, causes);
    }

    public CompilerTaskException(short msg, String suggestion, Throwable cause) {
        this(msg, suggestion, new Throwable[]{cause});
    }

    public CompilerTaskException(short msg, String suggestion, Throwable... causes) {
        this(String.valueOf(msg), suggestion, causes);
    }
}
