package r1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter as the Java declares it. */
public abstract class b_2 {
    /** the real painter */
    public abstract androidx.compose.ui.graphics.painter.Painter painter();
}
