package com.sb.factorium;

/**
 * Generates T with generators kept under keys of type K, using its default generator when no key is given.
 *
 * @param <K> the type of key
 * @param <T> the type to generate
 */
public interface Factory<K, T> extends Generator<T> {
}
