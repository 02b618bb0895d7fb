package v0;

/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a Set view of a scatter set. */
public final class SetWrapper extends java.util.AbstractSet<Object> {
    public final l.ObjectSet set;

    public SetWrapper(l.ObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.real.asSet().iterator();
    }

    @Override
    public int size() {
        return set.real.getSize();
    }
}
