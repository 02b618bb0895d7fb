/*
 * Passes each check through j_2 to Kotlin's Intrinsics.
 */
package p8;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (one type with p8.j_2). */
public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
