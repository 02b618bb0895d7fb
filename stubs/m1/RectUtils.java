package m1;

/** Stand-in name for androidx.compose.ui.graphics.RectHelper_androidKt. */
public final class RectUtils {
    private RectUtils() {
    }

    /** toComposeRect */
    public static l1.Bounds toBounds(android.graphics.RectF rect) {
        return new l1.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
