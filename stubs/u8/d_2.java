package u8;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression (holds the real one); iterator() gives a u8.c_2. */
public class d_2 implements Iterable<Integer> {
    public final IntProgression real;

    public d_2(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step));
    }

    public d_2(IntProgression real) {
        this.real = real;
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
