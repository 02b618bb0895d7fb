package l;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet (a real one behind; elements and metadata are its
 *  table, refreshed after each change). */
public final class ObjectSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
