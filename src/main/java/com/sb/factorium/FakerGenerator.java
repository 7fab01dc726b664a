package com.sb.factorium;

import com.github.javafaker.Faker;

/**
 * Provides a handy base for making our Javafaker generated implementations of functions
 *
 * @param <T> The type to generate.
 */
public abstract class FakerGenerator<T> extends BaseGenerator<T> {
    /**
     * One Faker instance, created when the class loads, is shared by every subclass.
     */
    public static final Faker faker = new Faker();
}
