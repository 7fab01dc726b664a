package com.sb.factorium;

import java.util.SortedSet;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Interface used to create F factories.
 *
 * @param <F> the type of factory to create
 */
public interface FactoryMaker<F extends Factory<String, ?>> {

    /**
     * Create a new factory for the provided set of generators.
     *
     * @param generators the generators to create the data from
     * @param objectType the class of object being created
     * @param defaultGeneratorInfo the default generator information
     * @return the resultant factory
     */
    F factorise(SortedSet<Generator<?>> generators, Class<?> objectType, Pair<String, Generator<?>> defaultGeneratorInfo);
}
