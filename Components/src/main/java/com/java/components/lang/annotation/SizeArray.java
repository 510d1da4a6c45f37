package com.java.components.lang.annotation;

/**
 * Marks the size of attributes with array values.
 */
public @interface SizeArray {
}
