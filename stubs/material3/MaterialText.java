package material3;

/** Stand-in for androidx.compose.material3.TextKt (Text(String)) under its readable decompiled name: the same
 *  function as q0.y3_2.b, same arguments. */
public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.y3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (t0.r_2) composer, changed, changed1, defaults);
        composer.refresh();
    }
}
