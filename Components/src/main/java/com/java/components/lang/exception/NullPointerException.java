/*
 * Exception type for null values that keeps an extra suffix string beside the message and
 * suggestion it passes to the superclass.
 */
package com.java.components.lang.exception;

public class NullPointerException extends Exception {
    private String suffix;

    public NullPointerException() {
        super();
    }

    public NullPointerException(final String msg) {
        super(msg);
    }

    public NullPointerException(final String msg, final String suggestion) {
        super(msg, suggestion);
    }

    /**
     * Suffix sits before suggestion: ("a","b","c") stores suffix "b" and hands suggestion "c" to
     * the superclass.
     */
    public NullPointerException(final String msg, final String suffix, final String suggestion) {
        super(msg, suggestion);
        this.suffix = suffix;
    }
}
