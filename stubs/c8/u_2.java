package c8;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: h = the instance (emptyList()). */
public final class u_2 {
    public static final List<Object> h = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
