package com.java.components.lang.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the annotated method is not {@code null}, it accepts a warning message.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface NotNullable {
	
	/**
	 * Method not nullable warning message.
	 *
	 * @return {@link String}.
	 */
	String value() default "";
	
}
