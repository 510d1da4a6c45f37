package com.java.components.lang.annotation;

/**
 * Marker annotation for {@code boolean} (or {@code Boolean}) definitions.
 */
public @interface BooleanDefinition {
}
