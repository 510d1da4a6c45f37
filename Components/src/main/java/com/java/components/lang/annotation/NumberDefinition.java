package com.java.components.lang.annotation;

/**
 * Marker annotation for {@code numeric} (or {@code Number}) definitions.
 */
public @interface NumberDefinition {
}
