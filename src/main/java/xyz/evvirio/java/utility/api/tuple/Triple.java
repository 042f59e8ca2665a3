package xyz.evvirio.java.utility.api.tuple;

/**
 * Three elements: left, middle and right.
 */
public interface Triple<L, M, R>
{
    L setLeft(L left);

    L getLeft();

    M setMiddle(M middle);

    M getMiddle();

    R setRight(R right);

    R getRight();
}
