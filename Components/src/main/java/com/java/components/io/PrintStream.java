package com.java.components.io;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.jetbrains.annotations.NotNull;

/**
 * El buffer de datos del programa
 */
public class PrintStream extends java.io.PrintStream {
    
    //<editor-fold desc="Constructores de System.out. (no tocar)" class="collapsed">
    
    /**
     * Creates a new print stream.  This stream will not flush automatically.
     *
     * @param out The output stream to which values and objects will be printed
     * @see System#setErr(PrintStream)
     * @see PrintWriter#PrintWriter(OutputStream)
     */
    public PrintStream(@NotNull OutputStream out) {
        // These constructors only delegate. Each new stream starts with isNewLine false, so a
        // first reprint returns with "\r" rather than moving up a line.
        super(out);
    }
    
    /**
     * Creates a new print stream.  This stream will not flush automatically.
     *
     * @param bout Output Buffer the write
     * @see System#setErr(PrintStream)
     * @see PrintWriter#PrintWriter(OutputStream)
     */
    public PrintStream(@NotNull BufferedOutputStream bout) {
        super(bout);
    }
    
    /**
     * Creates a new print stream.
     *
     * @param out       The output stream to which values and objects will be printed
     * @param autoFlush Whether the output buffer will be flushed whenever a byte array is written, when one of the {@code println}
     *                  methods is invoked, or when a newline character or byte ({@code '\n'}) is written
     * @see System#setErr
     * @see PrintWriter#PrintWriter(OutputStream, boolean)
     */
    public PrintStream(@NotNull OutputStream out, boolean autoFlush) {
        // Even with autoFlush true, flushing is triggered by println, byte-array writes or '\n'.
        // Text written by reprint contains no newline and may stay buffered until one of those
        // happens or flush is called.
        super(out, autoFlush);
    }
    
    /**
     * Creates a new print stream.
     *
     * @param out         The output stream to which values and objects will be printed
     * @param autoFlush   Whether the output buffer will be flushed whenever a byte array is written, when one of the {@code println}
     *                    methods is invoked, or when a newline character or byte ({@code '\n'}) is written
     * @param encoding    The name of a supported character encoding
     * @see System#setErr
     * @see PrintWriter#PrintWriter(OutputStream, boolean,String)
     */
    public PrintStream(@NotNull OutputStream out, boolean autoFlush, @NotNull String encoding)
        throws UnsupportedEncodingException {
        super(out, autoFlush, encoding);
    }
    
    /**
     * Creates a new print stream.
     *
     * @param out         The output stream to which values and objects will be printed
     * @param autoFlush   Whether the output buffer will be flushed whenever a byte array is written, when one of the {@code println}
     *                    methods is invoked, or when a newline character or byte ({@code '\n'}) is written
     * @param charset     A {@linkplain Charset charset}
     */
    public PrintStream(OutputStream out, boolean autoFlush, Charset charset) {
        super(out, autoFlush, charset);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing, with the
     * specified file name. This convenience constructor creates
     * the necessary intermediate {@link OutputStreamWriter
     * OutputStreamWriter}, which will encode characters using the
     * {@linkplain Charset#defaultCharset() default charset} for this instance
     * of the Java virtual machine.
     *
     * @param fileName The name of the file to use as the destination of this print writer. If the file exists, then it will be truncated
     *                 to zero size; otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @throws FileNotFoundException If the given file name does not denote an existing, writable regular file and a new regular file of
     *                               that name cannot be created, or if some other error occurs while opening or creating the file
     * @throws SecurityException     If a security manager is present and {@link SecurityManager#checkWrite checkWrite(fileName)} denies
     *                               write access to the file
     */
    public PrintStream(@NotNull String fileName) throws FileNotFoundException {
        super(fileName);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing,
     * with the specified file name and charset.  This convenience constructor
     * creates the necessary intermediate {@link OutputStreamWriter
     * OutputStreamWriter} which will encode characters using the provided
     * charset.
     *
     * @param fileName The name of the file to use as the destination of this print writer. If the file exists, then it will be truncated
     *                 to zero size; otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @param csn      The name of a supported charset
     * @throws FileNotFoundException        If the given file name does not denote an existing, writable regular file and a new regular
     *                                      file of that name cannot be created, or if some other error occurs while opening or creating
     *                                      the file
     * @throws SecurityException            If a security manager is present and {@link SecurityManager#checkWrite checkWrite(fileName)}
     *                                      denies write access to the file
     * @throws UnsupportedEncodingException If the named charset is not supported
     */
    public PrintStream(@NotNull String fileName, @NotNull String csn) throws FileNotFoundException, UnsupportedEncodingException {
        super(fileName, csn);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing,
     * with the specified file name and charset.  This convenience constructor
     * creates the necessary intermediate {@link OutputStreamWriter
     * OutputStreamWriter} which will encode characters using the provided
     * charset.
     *
     * @param fileName The name of the file to use as the destination of this print writer. If the file exists, then it will be truncated
     *                 to zero size; otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @param charset  A {@linkplain Charset charset}
     * @throws IOException       if a problem occurs while opening the file
     * @throws SecurityException If a security manager is present and {@link SecurityManager#checkWrite checkWrite(file.getPath())} denies
     *                           write access to the file
     */
    public PrintStream(String fileName, Charset charset) throws IOException {
        super(fileName, charset);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing, with the
     * specified file.  This convenience constructor creates the necessary
     * intermediate {@link OutputStreamWriter OutputStreamWriter}, which will
     * encode characters using the {@linkplain Charset#defaultCharset() default
     * charset} for this instance of the Java virtual machine.
     *
     * @param file The file to use as the destination of this print writer.  If the file exists then it will be truncated to zero size;
     *             otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @throws FileNotFoundException If the given file object does not denote an existing, writable regular file and a new regular file of
     *                               that name cannot be created, or if some other error occurs while opening or creating the file
     * @throws SecurityException     If a security manager is present and {@link SecurityManager#checkWrite checkWrite(file.getPath())}
     *                               denies write access to the file
     */
    public PrintStream(@NotNull File file) throws FileNotFoundException {
        super(file);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing, with the
     * specified file and charset.  This convenience constructor creates
     * the necessary intermediate {@link OutputStreamWriter
     * OutputStreamWriter}, which will encode characters using the provided
     * charset.
     *
     * @param file The file to use as the destination of this print writer.  If the file exists then it will be truncated to zero size;
     *             otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @param csn  The name of a supported {@link Charset charset}
     * @throws FileNotFoundException        If the given file object does not denote an existing, writable regular file and a new regular
     *                                      file of that name cannot be created, or if some other error occurs while opening or creating
     *                                      the file
     * @throws SecurityException            If a security manager is present and {@link SecurityManager#checkWrite checkWrite(file.getPath())}
     *                                      denies write access to the file
     * @throws UnsupportedEncodingException If the named charset is not supported
     */
    public PrintStream(@NotNull File file, @NotNull String csn) throws FileNotFoundException, UnsupportedEncodingException {
        super(file, csn);
    }
    
    /**
     * Creates a new print stream, without automatic line flushing, with the
     * specified file and charset.  This convenience constructor creates
     * the necessary intermediate {@link OutputStreamWriter
     * OutputStreamWriter}, which will encode characters using the provided
     * charset.
     *
     * @param file    The file to use as the destination of this print writer.  If the file exists then it will be truncated to zero size;
     *                otherwise, a new file will be created.  The output will be written to the file and is buffered.
     * @param charset A {@linkplain Charset charset}
     * @throws IOException       if a problem occurs while opening the file
     * @throws SecurityException If a security manager is present and {@link SecurityManager#checkWrite checkWrite(file.getPath())} denies
     *                           write access to the file
     */
    public PrintStream(File file, Charset charset) throws IOException {
        super(file, charset);
    }
    
    //</editor-fold>
    
    /**
     * Verifies if the last line of System.out is new line ({@code '\n'})
     */
    private boolean isNewLine = false;
    
    /**
     * Prints a String and then terminate the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    @Override
    public void println(String x) {
        // Set after the super call. The flag therefore ends true even if the inherited println
        // routes through print(String), which clears it.
        super.println(x);
        
        isNewLine = true;
    }
    
    /**
     * Terminates the current line by writing the line separator string.  The
     * line separator string is defined by the system property
     * {@code line.separator}, and is not necessarily a single newline
     * character ({@code '\n'}).
     */
    @Override
    public void println() {
        // A bare println leaves the cursor at column 0 of a fresh line below the text. reprint
        // depends on this when it moves up one line.
        super.println();
        
        isNewLine = true;
    }
    
    /**
     * Print a String.<p>
     * If the argument is {@code null} then the String
     * {@code "null"} is printed.</p>
     *
     * @param x The {@code String} to be printed
     */
    @Override
    public void print(String x) {
        // Any print marks the cursor as still on the text's line. This holds even for
        // print("a\n"): a following reprint then erases the empty line below "a", not "a" itself.
        super.print(x);
        
        isNewLine = false;
    }
    
    /**
     * Every print and println of any type writes its text through here, so the flag follows the
     * last byte written.
     */
    @Override
    public void write(byte[] buf, int off, int len) {
        super.write(buf, off, len);
        
        if (len > 0)
            isNewLine = buf[off + len - 1] == '\n';
    }
    
    /**
     * Overrides the last text of System.out with blank text
     */
    public void reprint() {
        // Clears the current line and leaves the cursor at column 0 with nothing written.
        reprint("");
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(String x) {
        // After a println the text sits one line up, so "\033[F" moves to column 0 of the previous
        // line. Otherwise "\r" returns to column 0 of the current line. Both sequences need an
        // ANSI terminal; other sinks receive the bytes literally.
        if (isNewLine) print("\033[F");
        else print("\r");
        
        // "\033[2K" erases the whole line without moving the cursor, so it must come after the
        // repositioning. Reversing the order would erase the blank line instead of the text.
        print("\033[2K");
        // Goes through print(String), so the flag ends false and no newline follows. Example:
        // println("50%") then reprint("60%") shows "60%" where "50%" was, with the cursor right
        // after it.
        print(x);
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(Object x) {
        // The argument's static type is Object, so String.valueOf(Object) is used. null prints
        // "null", and a char[] prints as an array identity string, not as its characters.
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(byte x) {
        // Prints the decimal value: (byte) -1 gives "-1".
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(short x) {
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(int x) {
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(long x) {
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(double x) {
        // There is no float overload, so a float widens to double first: reprint(0.1f) prints
        // "0.10000000149011612".
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(char x) {
        // Prints the character itself: 'A' gives "A", not "65".
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last text of System.out with a new String
     * <p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprint(boolean x) {
        reprint(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with blank text and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} with a blank text and then
     * {@link #println()}.</p>
     */
    public void reprintln() {
        // Leaves an empty line where the last text was, with the cursor on the line below it.
        reprintln("");
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(String x) {
        // reprint then println leaves the flag true, so consecutive reprintln calls keep rewriting
        // one line. Each call moves up, erases, writes and ends the line. A loop of reprintln(i)
        // shows a single counter line.
        reprint(x);
        println();
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(Object x) {
        // Same conversions as reprint(Object): null gives "null".
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(byte x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(short x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(int x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(long x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(double x) {
        // A float argument also widens to double here, as in reprint(double).
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(char x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Overrides the last line of System.out with a new String and then terminates the line.<p>
     * This method behaves as though it invokes
     * {@link #print(String)} and then
     * {@link #println()}.</p>
     *
     * @param x The {@code String} to be printed
     */
    public void reprintln(boolean x) {
        reprintln(String.valueOf(x));
    }
    
    /**
     * Automatic way to get a String and print next.<p>
     * If the argument is {@code null} then the String
     * {@code "null"} is printed.
     *
     * @param x The {@code String} to be printed
     * @return the same String that was passed
     */
    public String printr(String x) {
        // Returns the argument itself. null prints "null" yet is returned as null, and the flag
        // ends false.
        print(x);
        return x;
    }
    
    /**
     * Clears the last line of System.out and sets to default location
     */
    public void clearLine() {
        // The same positioning and erase as reprint, with no new text. The flag ends false, so a
        // second clearLine uses "\r" and stays on the already blank line.
        if (isNewLine) print("\033[F");
        else print("\r");
        
        print("\033[2K");
    }
}
