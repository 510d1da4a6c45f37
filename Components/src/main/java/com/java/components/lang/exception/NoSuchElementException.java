/*
 * Subclasses this package's Exception only to supply another type, adding constructors and nothing
 * else. Its fifty constructors forward every argument straight to the parent constructor of
 * identical signature, which hands them on to CompilerTaskException. Its simple name matches
 * java.util.NoSuchElementException, so a source file that needs both must write one of them fully
 * qualified.
 */
package com.java.components.lang.exception;

/**
 * Element not found exception.
 */
@SuppressWarnings("all")
public class NoSuchElementException extends Exception {
	
	/**
	 * Builds the instance through the parent's no-argument constructor, via the super() call Java
	 * inserts.
	 */
	public NoSuchElementException() {
	}
	
	public NoSuchElementException(Throwable cause) {
		super(cause);
	}
	
	public NoSuchElementException(String msg) {
		super(msg);
	}
	
	public NoSuchElementException(String msg, String sug) {
		super(msg, sug);
	}
	
	/**
	 * With one throwable, this fixed-arity form beats the varargs one below, so new
	 * NoSuchElementException("m", t) always lands here.
	 */
	public NoSuchElementException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(String msg, Throwable... causes) {
		super(msg, causes);
	}
	
	/**
	 * Chosen when msg and sug come with exactly one throwable; two or more throwables go to the
	 * next constructor as an array.
	 */
	public NoSuchElementException(String msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(String msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * Method invocation never narrows, so an int literal such as 40 selects this form even though
	 * it fits in a byte.
	 */
	public NoSuchElementException(int msg) {
		super(msg);
	}
	
	public NoSuchElementException(int msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(int msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(int msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(int msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(int msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchElementException(boolean msg) {
		super(msg);
	}
	
	public NoSuchElementException(boolean msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(boolean msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(boolean msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(boolean msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(boolean msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * 'x' selects this char form, but 'x' + 1 is an int expression and goes to the int form.
	 */
	public NoSuchElementException(char msg) {
		super(msg);
	}
	
	public NoSuchElementException(char msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(char msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(char msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(char msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(char msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchElementException(double msg) {
		super(msg);
	}
	
	public NoSuchElementException(double msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(double msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(double msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(double msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(double msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * 1.5f lands here and 1.5 in the double form. A long argument also lands here, because long
	 * widens to float and float is more specific than double.
	 */
	public NoSuchElementException(float msg) {
		super(msg);
	}
	
	public NoSuchElementException(float msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(float msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(float msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(float msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(float msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	/**
	 * Only a byte-typed value lands here. Without this form, byte arguments would widen to the
	 * short form, the most specific remaining match.
	 */
	public NoSuchElementException(byte msg) {
		super(msg);
	}
	
	public NoSuchElementException(byte msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(byte msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(byte msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(byte msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	public NoSuchElementException(byte msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
	public NoSuchElementException(short msg) {
		super(msg);
	}
	
	public NoSuchElementException(short msg, String sug) {
		super(msg, sug);
	}
	
	public NoSuchElementException(short msg, Throwable cause) {
		super(msg, cause);
	}
	
	public NoSuchElementException(short msg, Throwable... causes) {
		super(msg, causes);
	}
	
	public NoSuchElementException(short msg, String sug, Throwable cause) {
		super(msg, sug, cause);
	}
	
	/**
	 * A short msg with sug and no throwables goes to the (short, String) form. This one sees
	 * causes only when at least one throwable or an explicit array is passed.
	 */
	public NoSuchElementException(short msg, String sug, Throwable... causes) {
		super(msg, sug, causes);
	}
	
}
