package xyz.evvirio.java.utility.immutable;

/**
 * Holds the left and middle elements, kept as given, with null accepted.
 */
public class ImmutablePair<L, M>
{
    public final L left;
    public final M middle;

    public ImmutablePair(L left, M middle)
    {
        this.left = left;
        this.middle = middle;
    }

    public final L getKey()
    {
        return left;
    }

    public final M getValue()
    {
        return middle;
    }
}
