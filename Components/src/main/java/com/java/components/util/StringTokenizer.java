package com.java.components.util;

/**
 * Every character of the delimiter string ends a token on its own, rather than the string as a
 * whole.
 */
public class StringTokenizer {
    /**
     * Index of the delimiter before the next token; -1 before the first one.
     */
    private int position = -1;
    private String next;
    private String previous;
    private final String input;
    private final String delimiter;
    
    public StringTokenizer(final String input, final String delimiter) {
        this.input      = input;
        this.delimiter  = delimiter;
    }

    /**
     * Returns the index of the first delimiter character after position, or the input length when
     * none follows.
     */
    private int nextStopDelimiter(int position) {
        int delimiterPosition = 0;
        final char[] delimiters = this.delimiter.toCharArray();
        for(int startPosition = position + 1; startPosition < this.input.length(); startPosition++) {
            for(; delimiterPosition < delimiters.length; delimiterPosition++)
                if (delimiters[delimiterPosition] == this.input.charAt(startPosition))
                    return startPosition;
            delimiterPosition = 0;
        }
        return this.input.length();
    }

    private int previousStopDelimiter(int position) {
        int delimiterPosition = 0;
        final char[] delimiters = this.delimiter.toCharArray();
        for(int startPosition = position - 1; startPosition >= 0; startPosition--) {
            for(; delimiterPosition < delimiters.length; delimiterPosition++)
                if (delimiters[delimiterPosition] == this.input.charAt(startPosition))
                    return startPosition;
            delimiterPosition = 0;
        }
        return -1;
    }

    /**
     * Reading starts one past the current position, the delimiter before the token.
     */
    public String next() {
        final int old = this.position;
        this.position = this.nextStopDelimiter(this.position);
        return this.input.substring(old + 1, this.position);
    }

    /**
     * Steps back over the token that next() gave last and returns it, as a list iterator does.
     */
    public String previous() {
        final int old = this.position;
        this.position = this.previousStopDelimiter(this.position);
        return this.input.substring(this.position + 1, old);
    }
}
