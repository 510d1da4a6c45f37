/*
 * Declares an exception whose constructors only forward their arguments to the identically shaped
 * constructor of the superclass, with no fields or logic of their own. The unqualified Exception
 * resolves to a class in this package ahead of java.lang.Exception, and only such a class can
 * accept the (String, String), int and boolean argument lists used here. For each first-argument
 * type (String, int, boolean, char, double, float, byte, short) there are six shapes: alone, with
 * a suggestion, with one cause, with varargs causes, and suggestion plus one or many causes.
 */
package com.java.components.lang.exception;

/**
 * Within this package the name NoSuchMethodException refers to this class, so catching the
 * exception from java.lang.Class.getMethod here needs the fully qualified
 * java.lang.NoSuchMethodException.
 */
public class NoSuchMethodException extends Exception {
    public NoSuchMethodException() {
        super();
    }

    /**
     * Passing a literal null matches this and the String constructor alike, which the compiler
     * rejects as ambiguous; a cast to Throwable or String resolves it.
     */
    public NoSuchMethodException(Throwable cause) {
        super(cause);
    }

    public NoSuchMethodException(final String msg) {
        super(msg);
    }

    /**
     * Calls such as new NoSuchMethodException("m", null) do not compile, since null fits this
     * suggestion overload and the single-cause overload equally well.
     */
    public NoSuchMethodException(final String msg, final String suggestion) {
        super(msg, suggestion);
    }

    /**
     * One Throwable after the message binds here, because fixed-arity matches are tried before
     * varargs; several causes, or an explicit Throwable[], bind to the overload that follows.
     */
    public NoSuchMethodException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     * A call with only a message never reaches this constructor; an empty causes array arrives
     * here only when written out, as in new Throwable[0].
     */
    public NoSuchMethodException(final String msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final String msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final String msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Plain integer literals such as 500 choose this group; byte and short arguments must already
     * have those static types, e.g. (short) 3, to reach their own groups.
     */
    public NoSuchMethodException(final int msg) {
        super(msg);
    }

    public NoSuchMethodException(final int msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final int msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final int msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final int msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final int msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A boolean first argument has no other candidate, so it always resolves to this group.
     */
    public NoSuchMethodException(final boolean msg) {
        super(msg);
    }

    public NoSuchMethodException(final boolean msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final boolean msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final boolean msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final boolean msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final boolean msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A char argument such as 'q' binds here directly; it would only widen to int if this
     * exact-type group were absent.
     */
    public NoSuchMethodException(final char msg) {
        super(msg);
    }

    public NoSuchMethodException(final char msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final char msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final char msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final char msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final char msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Decimal literals without a suffix, like 2.5, are double and come here; 2.5f selects the
     * float group instead.
     */
    public NoSuchMethodException(final double msg) {
        super(msg);
    }

    public NoSuchMethodException(final double msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final double msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final double msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final double msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final double msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * No overload takes a long, so a long argument widens to float or double and float, being more
     * specific, is chosen; 9876543210L therefore arrives here as a float.
     */
    public NoSuchMethodException(final float msg) {
        super(msg);
    }

    public NoSuchMethodException(final float msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final float msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final float msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final float msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final float msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * Reached only with a byte-typed value; a literal like 1 resolves to the int group.
     */
    public NoSuchMethodException(final byte msg) {
        super(msg);
    }

    public NoSuchMethodException(final byte msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final byte msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final byte msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final byte msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    public NoSuchMethodException(final byte msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }

    /**
     * A short-typed argument prefers this group to int since it needs no widening conversion.
     */
    public NoSuchMethodException(final short msg) {
        super(msg);
    }

    public NoSuchMethodException(final short msg, final String suggestion) {
        super(msg, suggestion);
    }

    public NoSuchMethodException(final short msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMethodException(final short msg, final Throwable... causes) {
        super(msg, causes);
    }

    public NoSuchMethodException(final short msg, final String suggestion, final Throwable cause) {
        super(msg, suggestion, cause);
    }

    /**
     * Final shape of the repeated pattern: message, suggestion and any number of causes, passed to
     * the superclass as received.
     */
    public NoSuchMethodException(final short msg, final String suggestion, final Throwable... causes) {
        super(msg, suggestion, causes);
    }
}
