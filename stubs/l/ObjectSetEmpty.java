package l;

/** Stand-in for androidx.collection.ScatterSetKt (the shared empty set). */
public final class ObjectSetEmpty {
    /**
     * Mutable here, unlike ScatterSetKt's read-only empty set.
     */
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSetEmpty() {
    }
}
