/*
 * Defines the package's base exception, a CompilerTaskException subclass with no state of its own,
 * whose fifty constructors each pass their arguments unchanged to the superclass constructor of
 * matching shape. The msg argument takes eight types, String, int, boolean, char, double, float,
 * byte and short, each paired with six shapes: alone, with sug, with one cause, with varargs
 * causes, or with sug plus either cause form. It shares the simple name of java.lang.Exception, so
 * plain Exception anywhere in this package means this class.
 */
package com.java.components.lang.exception;

import com.java.components.lang.CompilerTaskException;

/**
 * Java components general exception.
 *
 * @see CompilerTaskException
 * @see NoSuchClassException
 */
@SuppressWarnings("all")
public class Exception extends CompilerTaskException {
	
	/**
	 * Java inserts super() here, so this runs the no-argument CompilerTaskException constructor.
	 */
	public Exception() {
	}
	
	public Exception(Throwable cause) {
		super(cause);
	}
	
	public Exception(String msg) {
		super(msg);
	}
	
	public Exception(String msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	/**
	 * Java tries fixed-arity overloads first, so new Exception("m", t) reaches the single-cause
	 * form above, and only two or more throwables or an explicit array land here. A bare null
	 * second argument fits sug, cause and causes alike and does not compile, so it needs a cast.
	 */
	public Exception(String msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(String msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(String msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * Method invocation never narrows constants, so new Exception(7) lands here even though 7 fits
	 * a byte; new Exception((byte) 7) takes the byte form.
	 */
	public Exception(int msg) {
		super(msg);
	}
	
	public Exception(int msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(int msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(int msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(int msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(int msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public Exception(boolean msg) {
		super(msg);
	}
	
	public Exception(boolean msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(boolean msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(boolean msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(boolean msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(boolean msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public Exception(char msg) {
		super(msg);
	}
	
	public Exception(char msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(char msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(char msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(char msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(char msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public Exception(double msg) {
		super(msg);
	}
	
	public Exception(double msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(double msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(double msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(double msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(double msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * No long overload exists, so a long argument widens to float, the most specific applicable
	 * type, and new Exception(5L) lands here rather than in the double form.
	 */
	public Exception(float msg) {
		super(msg);
	}
	
	public Exception(float msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(float msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(float msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(float msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(float msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public Exception(byte msg) {
		super(msg);
	}
	
	public Exception(byte msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(byte msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(byte msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(byte msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(byte msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * A short-typed value matches here exactly, while a byte value takes the narrower byte form
	 * above.
	 */
	public Exception(short msg) {
		super(msg);
	}
	
	public Exception(short msg, String sug) {
		super(msg, sug);
	}
	
	public Exception(short msg, Throwable cause) {
		super(msg, cause);
	}
	
	public Exception(short msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public Exception(short msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public Exception(short msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
}
