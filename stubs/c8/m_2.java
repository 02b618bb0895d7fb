package c8;

/** Stand-in for kotlin.collections.CollectionsKt (the part the optimiser named m_2): W = contains. */
public final class m_2 {
    private m_2() {
    }

    public static boolean W(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) items, element);
    }
}
