package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt: fromArgb = Color(argb) (packed value). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
