package collections;

/** Stand-in name for kotlin.collections.MapsKt: mapOf(pairs) with b8.h_2 (kotlin.Pair) entries, in order. */
public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map<Object, Object> mapOf(b8.h_2... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (b8.h_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
