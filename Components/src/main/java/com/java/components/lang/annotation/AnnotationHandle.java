package com.java.components.lang.annotation;

/**
 * Annotation Handle.
 */
public class AnnotationHandle {
}
