package com.java.components.lang.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that the annotated element or parameter value(s) may be {@code null}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
