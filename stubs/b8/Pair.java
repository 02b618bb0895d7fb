package b8;

/** Stand-in name for kotlin.Pair (one type with b8.h_2). */
public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
