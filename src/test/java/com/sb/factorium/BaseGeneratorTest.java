/*
 * Checks that the generator applies modifiers in argument order to each object it makes, and that
 * the counted form builds that many objects, each modified. Assertions look only at the text after
 * the colon, since the first name before it varies.
 */
package com.sb.factorium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BaseGeneratorTest {
    static class NameGenerator extends FakerGenerator<StringBuilder> {
        @Override
        protected StringBuilder make() {
            // The colon marks where modifier output begins.
            return new StringBuilder(faker.name().firstName()).append(':');
        }
    }

    private final NameGenerator generator = new NameGenerator();

    @Test
    public void generateAppliesModifiersInOrder() {
        Modifier a = target -> ((StringBuilder) target).append('a');
        Modifier b = target -> ((StringBuilder) target).append('b');
        assertTrue(generator.generate(a, b).toString().endsWith(":ab"));
        assertTrue(generator.generate().toString().endsWith(":"));
    }

    @Test
    public void generateCountModifiesEach() {
        Modifier x = target -> ((StringBuilder) target).append('x');
        List<StringBuilder> names = generator.generate(3, x);
        assertEquals(3, names.size());
        names.forEach(name -> assertTrue(name.toString().endsWith(":x")));
        // A count of zero gives an empty list rather than failing.
        assertTrue(generator.generate(0, x).isEmpty());
    }
}
