/*
 * Holds four values that cannot change after construction by adding a final fourth field to the
 * three-element immutable tuple. The first three values are read through the getters it inherits.
 * Every setter throws UnsupportedOperationException, and each override is final, so a subclass
 * cannot make it writable again.
 */
package xyz.evvirio.java.utility.immutable;

import xyz.evvirio.java.utility.api.tuple.Quad;

public class ImmutableQuad<A, B, C, D>
        extends ImmutableTriple<A, B, C>
        implements Quad<A, B, C, D>
{
    public final D fourth;

    public ImmutableQuad(A first, B second, C third, D fourth)
    {
        // The first three values pass through the triple constructor to the pair constructor, so
        // only the fourth is stored in this class.
        super(first, second, third);
        this.fourth = fourth;
    }

    @Override
    public final A setFirst(A first)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final A getFirst()
    {
        return getKey();
    }

    @Override
    public final B setSecond(B second)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final B getSecond()
    {
        return getValue();
    }

    @Override
    public final C setThird(C third)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final C getThird()
    {
        return getRight();
    }

    @Override
    public final D setFourth(D fourth)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final D getFourth()
    {
        return fourth;
    }
}
