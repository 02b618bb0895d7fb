package q0;

/** Stand-in name for androidx.compose.material3.ButtonKt (TextButton), as q0.o2_2.e. */
public final class MaterialButton {
    private MaterialButton() {
    }

    /** TextButton(onClick, modifier, enabled, ..., content): decoded as o2_2.e */
    public static void button(Object onClick, Object modifier, boolean enabled, Object x1, Object x2,
            Object contentPadding, Object content, t0.Composer composer, int changed, int defaults) {
        o2_2.e(onClick, modifier, enabled, x1, x2, contentPadding, content, (t0.r_2) composer, changed, defaults);
    }
}
