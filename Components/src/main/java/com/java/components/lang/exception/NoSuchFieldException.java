/*
 * Defines an exception type whose constructors pass each argument unchanged to the superclass
 * constructor with the same parameter list, and add no state or behaviour of their own. Java looks
 * up the unqualified Exception in this package before java.lang. java.lang.Exception has no
 * constructor taking two strings, an int or a boolean, so the superclass is this package's own
 * Exception. Overloads are grouped by the type of the first argument, each paired with an optional
 * suggestion and either one cause or a varargs list of causes.
 */
package com.java.components.lang.exception;

/**
 * Inside this package the simple name NoSuchFieldException means this class, so code here that
 * catches the reflection exception from java.lang.Class.getField must write
 * java.lang.NoSuchFieldException in full.
 */
public class NoSuchFieldException extends Exception {
    public NoSuchFieldException() {
        super();
    }

    /**
     * A literal null argument fits both this constructor and the String one below, so new
     * NoSuchFieldException(null) is a compile-time ambiguity; cast the null to choose.
     */
    public NoSuchFieldException(Throwable cause) {
        super(cause);
    }

    public NoSuchFieldException(final String msg) {
        super(msg);
    }

    /**
     * A literal null as the second argument fits this (String, String) overload and the (String,
     * Throwable) one equally, so the call does not compile until the null is cast to String or
     * Throwable.
     */
    public NoSuchFieldException(final String msg, final String suggestion) {
        super(msg, suggestion);
    }

    /**
     * With exactly one Throwable after the message, Java picks this fixed-arity constructor before
     * it considers varargs; two or more causes, or a Throwable[] array, go to the next overload
     * instead.
     */
    public NoSuchFieldException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     * new NoSuchFieldException("m") resolves to the single-String constructor, so this varargs
     * form receives an empty causes array only when one is passed explicitly, e.g. new
     * Throwable[0].
     */
    public NoSuchFieldException(final String msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final String msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final String msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * An integer literal such as 404 selects this int group; the byte and short groups are reached
     * only with a value already typed byte or short, for example (byte) 4.
     */
    public NoSuchFieldException(final int msg) {
        super(msg);
    }

    public NoSuchFieldException(final int msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final int msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final int msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final int msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final int msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Only this group accepts a boolean first argument; none of the numeric overloads can take
     * one.
     */
    public NoSuchFieldException(final boolean msg) {
        super(msg);
    }

    public NoSuchFieldException(final boolean msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final boolean msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final boolean msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final boolean msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final boolean msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A char literal such as 'x' lands here and not in the int group, because an exact type match
     * beats widening char to int.
     */
    public NoSuchFieldException(final char msg) {
        super(msg);
    }

    public NoSuchFieldException(final char msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final char msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final char msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final char msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final char msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A double literal such as 1.5 comes here, while 1.5f goes to the float group below.
     */
    public NoSuchFieldException(final double msg) {
        super(msg);
    }

    public NoSuchFieldException(final double msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final double msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final double msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final double msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final double msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * There is no long overload: a long argument widens to both float and double, and float wins
     * as the more specific type, so 123456789L arrives here as a float.
     */
    public NoSuchFieldException(final float msg) {
        super(msg);
    }

    public NoSuchFieldException(final float msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final float msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final float msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final float msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final float msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    public NoSuchFieldException(final byte msg) {
        super(msg);
    }

    public NoSuchFieldException(final byte msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final byte msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final byte msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final byte msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchFieldException(final byte msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A short value picks this group over int because it needs no widening; a plain literal like 7
     * still goes to int.
     */
    public NoSuchFieldException(final short msg) {
        super(msg);
    }

    public NoSuchFieldException(final short msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchFieldException(final short msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFieldException(final short msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchFieldException(final short msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    /**
     * Each first-argument type ends with this six-part pattern's last shape: message, suggestion
     * and any number of causes, all handed on as given.
     */
    public NoSuchFieldException(final short msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }
}
