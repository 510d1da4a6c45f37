/*
 * Defines an exception whose constructors forward every argument unchanged to the superclass
 * constructor with the same parameter list, holding no state of their own. Despite its name it
 * extends Exception, which resolves to this package's class of that name ahead of
 * java.lang.Exception, not to java.lang.RuntimeException. Overloads are grouped by first-argument
 * type (none, Throwable, String, int, boolean, char, double, float, byte, short), and each group
 * offers an optional suggestion and either one cause or varargs causes.
 */
package com.java.components.lang.exception;

/**
 * Inside this package the name RuntimeException means this class, so catch (RuntimeException e)
 * written here catches only this type and its subclasses, while java.lang.RuntimeException
 * instances pass through it.
 */
public class RuntimeException extends Exception {
    public RuntimeException() {
        super();
    }

    /**
     * new RuntimeException(null) fails to compile because null fits both this Throwable
     * constructor and the String one; cast the argument to pick one.
     */
    public RuntimeException(Throwable cause) {
        super(cause);
    }

    public RuntimeException(final String msg) {
        super(msg);
    }

    /**
     * A literal null second argument is equally applicable here and to the (String, Throwable)
     * overload, so it must be cast to String or Throwable to compile.
     */
    public RuntimeException(final String msg, final String suggestion) {
        super(msg, suggestion);
    }

    /**
     * A single Throwable after the message resolves here, since fixed-arity overloads are matched
     * before varargs ones; two or more causes, or a Throwable[], go to the varargs constructor.
     */
    public RuntimeException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     * new RuntimeException("m") binds to the single-String constructor, so this overload receives
     * zero causes only through an explicit empty array.
     */
    public RuntimeException(final String msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final String msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final String msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Integer literals like 42 pick this group; to reach the byte or short groups the argument
     * must already have that type, e.g. (byte) 42.
     */
    public RuntimeException(final int msg) {
        super(msg);
    }

    public RuntimeException(final int msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final int msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final int msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final int msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final int msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * No other overload accepts a boolean, so a boolean first argument always lands in this group.
     */
    public RuntimeException(final boolean msg) {
        super(msg);
    }

    public RuntimeException(final boolean msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final boolean msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final boolean msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final boolean msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final boolean msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A char such as 'z' matches this group exactly and is not widened to int.
     */
    public RuntimeException(final char msg) {
        super(msg);
    }

    public RuntimeException(final char msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final char msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final char msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final char msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final char msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Unsuffixed decimal literals like 0.5 are double and come here; 0.5f selects the float group.
     */
    public RuntimeException(final double msg) {
        super(msg);
    }

    public RuntimeException(final double msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final double msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final double msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final double msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final double msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A long argument has no matching group, widens to float or double, and float is chosen as the
     * more specific; 123456789L thus arrives here as a float.
     */
    public RuntimeException(final float msg) {
        super(msg);
    }

    public RuntimeException(final float msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final float msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final float msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final float msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final float msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Only byte-typed values reach this group; a literal such as 8 goes to the int group.
     */
    public RuntimeException(final byte msg) {
        super(msg);
    }

    public RuntimeException(final byte msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final byte msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final byte msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final byte msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public RuntimeException(final byte msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A short-typed argument binds here rather than to int because no widening is needed.
     */
    public RuntimeException(final short msg) {
        super(msg);
    }

    public RuntimeException(final short msg, final String suggestion) {
        super(msg, suggestion);
    }

    public RuntimeException(final short msg, final Throwable cause) {
        super(msg, cause);
    }

    public RuntimeException(final short msg, final Throwable... causes) {
        super(msg, causes);
    }

    public RuntimeException(final short msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    /**
     * Last shape for each first-argument type: message, suggestion and any number of causes,
     * forwarded as received.
     */
    public RuntimeException(final short msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }
}
