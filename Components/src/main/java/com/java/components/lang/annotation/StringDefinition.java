package com.java.components.lang.annotation;

/**
 * Marker annotation for {@code string} (or {@code String}) definitions.
 */
public @interface StringDefinition {
}
