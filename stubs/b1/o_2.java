package b1;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item) as the optimiser merged
 *  it (the last argument is the merged class id). Read by x.g_2's interval list. */
public final class o_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    /**
     * classId is ignored and never stored.
     */
    public o_2(Object key, Object type, Object item, int classId) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
