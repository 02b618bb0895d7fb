package m1;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt, which the optimiser merged in). */
public final class d0_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private d0_2() {
    }

    /** Color(argb): the packed Color value */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
