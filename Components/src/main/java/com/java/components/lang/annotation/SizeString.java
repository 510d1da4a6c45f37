package com.java.components.lang.annotation;

/**
 * Marks the size of attributes with string values.
 */
public @interface SizeString {
}
