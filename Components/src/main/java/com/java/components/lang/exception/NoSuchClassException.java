/*
 * Adds only constructors on top of this package's Exception, so what it contributes is a distinct
 * type that code can test for apart from its siblings. Each of its fifty constructors forwards its
 * arguments unchanged to the Exception constructor with the same parameter list. That constructor
 * forwards them again to CompilerTaskException, so a value passes through two constructor layers
 * without being read or altered.
 */
package com.java.components.lang.exception;

/**
 * Class not found exception.
 */
@SuppressWarnings("all")
public class NoSuchClassException extends Exception {
	
	/**
	 * The implicit super() runs Exception(), which in turn runs the no-argument
	 * CompilerTaskException constructor.
	 */
	public NoSuchClassException() {
	}
	
	public NoSuchClassException(Throwable cause) {
		super(cause);
	}
	
	public NoSuchClassException(String msg) {
		super(msg);
	}
	
	public NoSuchClassException(String msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	/**
	 * new NoSuchClassException("m", a, b) packs a and b into a two-element causes array here. With
	 * exactly one throwable, the fixed-arity (String, Throwable) form is chosen instead.
	 */
	public NoSuchClassException(String msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(String msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	/**
	 * A call with only msg and sug never lands here, because the (String, String) form matches
	 * first. This constructor sees an empty causes array only when one is passed explicitly.
	 */
	public NoSuchClassException(String msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchClassException(int msg) {
		super(msg);
	}
	
	public NoSuchClassException(int msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(int msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(int msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(int msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(int msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * A Boolean object reaches this form by unboxing, since no constructor takes it directly. A
	 * null Boolean throws NullPointerException during that unboxing, before any constructor body
	 * runs.
	 */
	public NoSuchClassException(boolean msg) {
		super(msg);
	}
	
	public NoSuchClassException(boolean msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(boolean msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(boolean msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(boolean msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(boolean msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchClassException(char msg) {
		super(msg);
	}
	
	public NoSuchClassException(char msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(char msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(char msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(char msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(char msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * The literal 2.5 lands here, while 2.5f picks the float form. An int variable could widen to
	 * double but stays in the exact-match int form.
	 */
	public NoSuchClassException(double msg) {
		super(msg);
	}
	
	public NoSuchClassException(double msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(double msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(double msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(double msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(double msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchClassException(float msg) {
		super(msg);
	}
	
	public NoSuchClassException(float msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(float msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(float msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(float msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(float msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchClassException(byte msg) {
		super(msg);
	}
	
	public NoSuchClassException(byte msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(byte msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(byte msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(byte msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchClassException(byte msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchClassException(short msg) {
		super(msg);
	}
	
	public NoSuchClassException(short msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchClassException(short msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchClassException(short msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchClassException(short msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	/**
	 * new NoSuchClassException((short) 1, "s", a, b, c) arrives here with a three-element causes
	 * array; without the cast, 1 would select the int variant.
	 */
	public NoSuchClassException(short msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
}
