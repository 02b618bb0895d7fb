package c8;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: listOf(vararg), listOf(element). */
public final class SetUtils {
    private SetUtils() {
    }

    public static List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List<Object> singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
