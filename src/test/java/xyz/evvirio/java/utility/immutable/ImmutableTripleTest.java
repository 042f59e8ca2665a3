/*
 * Checks that ImmutableTriple returns its elements as given through the Triple interface,
 * including a null right element.
 */
package xyz.evvirio.java.utility.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import xyz.evvirio.java.utility.api.tuple.Triple;

public class ImmutableTripleTest
{
    @Test
    public void keepsItsElementsAsGiven()
    {
        ImmutableTriple<String, Integer, Object> triple = new ImmutableTriple<>("left", 2, null);
        Triple<String, Integer, Object> asTriple = triple;
        assertEquals("left", asTriple.getLeft());
        assertEquals(Integer.valueOf(2), asTriple.getMiddle());
        assertNull(asTriple.getRight());
        // getKey and getValue are read from the concrete type and should match the left and middle
        // elements.
        assertEquals("left", triple.getKey());
        assertEquals(Integer.valueOf(2), triple.getValue());
    }
}
