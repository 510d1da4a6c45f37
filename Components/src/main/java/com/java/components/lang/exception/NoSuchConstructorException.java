/*
 * Extends this package's Exception with constructors alone, giving a separate type but no added
 * fields, checks or behavior. All fifty constructors mirror the parent's parameter lists one for
 * one and call super with the same arguments in the same order. If the parent drops one of those
 * constructors, the matching super call here stops compiling.
 */
package com.java.components.lang.exception;

/**
 * Constructor not found exception.
 */
@SuppressWarnings("all")
public class NoSuchConstructorException extends Exception {
	
	/**
	 * Java supplies the super() call here, so the instance is built through the parent's
	 * no-argument constructor.
	 */
	public NoSuchConstructorException() {
	}
	
	public NoSuchConstructorException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * A bare null as the only argument does not compile, because it fits both this form and the
	 * single Throwable form above and neither is more specific; a cast picks one.
	 */
	public NoSuchConstructorException(String msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(String msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	/**
	 * Each throwable after msg becomes an element of causes, so three throwables give an array of
	 * length three. A single throwable goes to the form just above instead.
	 */
	public NoSuchConstructorException(String msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(String msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(String msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * Any int expression lands here, including the literal 7 and the sum of two bytes, which Java
	 * promotes to int.
	 */
	public NoSuchConstructorException(int msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(int msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(int msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(int msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(int msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(int msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchConstructorException(boolean msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(boolean msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(boolean msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(boolean msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(boolean msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(boolean msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * A Character object reaches here through unboxing. char is chosen over int, float and double
	 * because it is the most specific type the unboxed value fits.
	 */
	public NoSuchConstructorException(char msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(char msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(char msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(char msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(char msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(char msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchConstructorException(double msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(double msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(double msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(double msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(double msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(double msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * A long value widens to float, the most specific applicable type, so new
	 * NoSuchConstructorException(10L) lands here, not in the double form.
	 */
	public NoSuchConstructorException(float msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(float msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(float msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(float msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(float msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(float msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchConstructorException(byte msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(byte msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(byte msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(byte msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(byte msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(byte msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * Plain 3 selects the int form. Only a short-typed value, such as (short) 3 or a short
	 * variable, reaches this one.
	 */
	public NoSuchConstructorException(short msg) {
		super(msg);
	}
	
	public NoSuchConstructorException(short msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchConstructorException(short msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchConstructorException(short msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchConstructorException(short msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchConstructorException(short msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
}
