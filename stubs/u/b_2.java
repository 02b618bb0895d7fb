package u;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException). */
public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
