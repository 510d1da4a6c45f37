package com.java.components.util;

/**
 * Every character of the delimiter string ends a token on its own, rather than the string as a
 * whole.
 */
public class StringTokenizer {
    private int position = 0;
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
        final char[] sda = this.delimiter.toCharArray();
        for(int startPosition = position + 1; startPosition < this.input.length(); startPosition++) {
            for(; delimiterPosition < sda.length; delimiterPosition++)
                if (sda[delimiterPosition] == this.input.charAt(startPosition))
                    return startPosition;
            delimiterPosition = 0;
        }
        return this.input.length();
    }

    private int previousStopDelimiter(int position) {
        int delimiterPosition = 0;
        final char[] sda = this.delimiter.toCharArray();
        for(int startPosition = position - 1; startPosition < this.input.length(); startPosition++) {
            for(; delimiterPosition < sda.length; delimiterPosition++)
                if (sda[delimiterPosition] == this.input.charAt(startPosition))
                    return startPosition - 1;
            delimiterPosition = 0;
        }
        return 0;
    }

    /**
     * Reading starts one past the current position, so the character there is consumed as a
     * delimiter.
     */
    public String next() {
        final int old = this.position;
        this.position = this.nextStopDelimiter(this.position);
        return this.input.substring(old + 1, this.position);
    }

    /**
     * Returns the text between the new position and the old one.
     */
    public String previous() {
        final int old = this.position;
        this.position = this.previousStopDelimiter(this.position);
        return this.input.substring(this.position, old);
    }
}
