package com.sb.factorium;

import java.util.List;

/**
 * Generates random data for type T.
 *
 * @param <T> the type to generate
 */
public interface Generator<T> {
    /**
     * Generate a random object.
     *
     * @param modifiers modifiers that can be applied to the generated object
     * @return a new instance of T.
     */
    T generate(Modifier... modifiers);

    /**
     * Generate a list of random objects.
     *
     * @param count     the number of objects to generate
     * @param modifiers modifiers that can be applied to each generated object
     * @return a list of objects.
     */
    List<T> generate(int count, Modifier... modifiers);
}
