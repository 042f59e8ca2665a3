package xyz.evvirio.java.utility.api.tuple;

/**
 * Four elements: first, second, third and fourth.
 */
public interface Quad<A, B, C, D>
{
    A setFirst(A first);

    A getFirst();

    B setSecond(B second);

    B getSecond();

    C setThird(C third);

    C getThird();

    D setFourth(D fourth);

    D getFourth();
}
