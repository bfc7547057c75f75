/*
 * Annotation with optional type and initializer strings, both empty by default.
 */
package com.e4a.runtime.annotations;

public @interface SimpleProperty {

    String type() default "";

    String initializer() default "";
}
