package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the packed value */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
