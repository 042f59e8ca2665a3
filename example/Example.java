/*
 * Builds a three-element tuple and a four-element tuple through their interfaces and prints every
 * element. It then calls setFourth; if that throws UnsupportedOperationException, the message is
 * printed instead of ending the program.
 */
import xyz.evvirio.java.utility.api.tuple.Quad;
import xyz.evvirio.java.utility.api.tuple.Triple;
import xyz.evvirio.java.utility.immutable.ImmutableQuad;
import xyz.evvirio.java.utility.immutable.ImmutableTriple;

/**
 * Makes a triple and a quad, prints their elements and shows a setter refusing.
 */
public class Example
{
    public static void main(String[] args)
    {
        Triple<String, Integer, Double> triple = new ImmutableTriple<>("a", 1, 2.5);
        System.out.println("triple: " + triple.getLeft() + ", " + triple.getMiddle() + ", " + triple.getRight());
        Quad<String, String, String, String> quad = new ImmutableQuad<>("w", "x", "y", "z");
        System.out.println("quad: " + quad.getFirst() + ", " + quad.getSecond() + ", " + quad.getThird() + ", "
                + quad.getFourth());
        try
        {
            quad.setFourth("changed");
        }
        catch (UnsupportedOperationException e)
        {
            // getMessage may return null, which string concatenation prints as the text null.
            System.out.println("setFourth refused: " + e.getMessage());
        }
    }
}
