package u8;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator: j = hasNext (a field, refreshed by nextInt). */
public final class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    /**
     * j is a public, writable field, so assigning it changes what hasNext reports, unlike the real
     * iterator, whose hasNext cannot be set from outside.
     */
    public boolean j;

    c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.j = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        j = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
