package com.sb.factorium;

/**
 * Modifies a generated object.
 */
public interface Modifier {
    /**
     * Apply this modifier.
     *
     * @param target the generated object to modify
     */
    void apply(Object target);
}
