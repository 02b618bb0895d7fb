package b8;

/** Stand-in for kotlin.Pair (a final class, so a class of its own): h = first, i = second. */
public class h_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        h = first;
        i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(h, ((h_2) other).h) && java.util.Objects.equals(i, ((h_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
