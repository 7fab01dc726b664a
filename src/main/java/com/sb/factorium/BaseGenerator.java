package com.sb.factorium;

import java.util.ArrayList;
import java.util.List;

/**
 * Base generator that applies the modifiers to each object its subclass makes.
 *
 * @param <T> the type to generate
 */
public abstract class BaseGenerator<T> implements Generator<T> {
    /**
     * Make a new random object.
     *
     * @return a new instance of T.
     */
    protected abstract T make();

    @Override
    public T generate(Modifier... modifiers) {
        T object = make();
        // Modifiers run in argument order, changing this one object in place.
        for (Modifier modifier : modifiers) {
            modifier.apply(object);
        }
        return object;
    }

    @Override
    public List<T> generate(int count, Modifier... modifiers) {
        // A negative count throws from the ArrayList constructor; zero gives an empty list.
        List<T> objects = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            objects.add(generate(modifiers));
        }
        return objects;
    }
}
