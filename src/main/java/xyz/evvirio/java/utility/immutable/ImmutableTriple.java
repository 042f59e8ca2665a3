package xyz.evvirio.java.utility.immutable;

import xyz.evvirio.java.utility.api.tuple.Triple;

/**
 * Adds a final third element to the immutable pair and reads left and middle back through the
 * pair's getKey and getValue. Each setter throws UnsupportedOperationException instead of changing
 * state, and final overrides keep that true in subclasses.
 */
public class ImmutableTriple<L, M, R>
        extends ImmutablePair<L, M>
        implements Triple<L, M, R>
{
    public final R right;

    public ImmutableTriple(L left, M middle, R right)
    {
        // Left and middle are stored by the pair, so only the right element lives here.
        super(left, middle);
        this.right = right;
    }

    @Override
    public final L setLeft(L left)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final L getLeft()
    {
        return getKey();
    }

    @Override
    public final M setMiddle(M middle)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final M getMiddle()
    {
        return getValue();
    }

    @Override
    public final R setRight(R right)
    {
        throw new UnsupportedOperationException("Object is immutable, elements can not be modified");
    }

    @Override
    public final R getRight()
    {
        return right;
    }
}
