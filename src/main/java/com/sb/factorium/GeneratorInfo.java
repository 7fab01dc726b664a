package com.sb.factorium;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so it can be read through reflection; it may be placed on a type or a
 * method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface GeneratorInfo {
    /**
     * The name of the generator
     */
    String name();

    /**
     * The type being generated
     */
    Class<?> target();

    /**
     * Whether or not the generator is the default for the target type
     */
    boolean isDefault() default false;

    /**
     * Whether or not the generator should automatically persist objects that it generates.
     */
    boolean autoPersist() default false;
}
