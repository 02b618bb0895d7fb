package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (packed values). */
public final class Color {
    /** Color.Black */
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Color() {
    }
}
