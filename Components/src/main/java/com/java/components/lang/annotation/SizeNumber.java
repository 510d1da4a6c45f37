package com.java.components.lang.annotation;

/**
 * Marks the size of attributes with numeric values.
 */
public @interface SizeNumber {
}
