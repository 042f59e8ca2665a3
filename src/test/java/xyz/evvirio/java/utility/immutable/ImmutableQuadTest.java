/*
 * Checks that one ImmutableQuad answers as both a Quad and a Triple, and that all seven setters
 * from the two interfaces throw UnsupportedOperationException. JUnit builds a fresh instance for
 * each test method, so each test gets its own field.
 */
package xyz.evvirio.java.utility.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import xyz.evvirio.java.utility.api.tuple.Quad;
import xyz.evvirio.java.utility.api.tuple.Triple;

public class ImmutableQuadTest
{
    private final ImmutableQuad<String, String, String, String> quad = new ImmutableQuad<>("a", "b", "c", "d");

    @Test
    public void givesBackItsElementsAsQuadAndTriple()
    {
        Quad<String, String, String, String> asQuad = quad;
        assertEquals("abcd", asQuad.getFirst() + asQuad.getSecond() + asQuad.getThird() + asQuad.getFourth());
        Triple<String, String, String> asTriple = quad;
        // Seen as a Triple, the quad should expose its first three values, so left, middle and
        // right give a, b and c.
        assertEquals("abc", asTriple.getLeft() + asTriple.getMiddle() + asTriple.getRight());
    }

    @Test
    public void everySetterRefusesAndChangesNothing()
    {
        assertThrows(UnsupportedOperationException.class, () -> quad.setFirst("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setSecond("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setThird("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setFourth("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setLeft("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setMiddle("x"));
        assertThrows(UnsupportedOperationException.class, () -> quad.setRight("x"));
        // This runs after every setter call, so a setter that changed a value before throwing
        // would break the expected abcd.
        assertEquals("abcd", quad.getFirst() + quad.getSecond() + quad.getThird() + quad.getFourth());
    }
}
