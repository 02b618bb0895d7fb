package c8;

import java.util.Collection;
import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: plus(Collection, Iterable). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
