package material3;

/** Stand-in for androidx.compose.material3.ButtonKt (Button) and DividerKt (HorizontalDivider) under their
 *  readable decompiled name: the same functions as q0.o2_2.b and q0.o2_2.d. */
public final class MaterialButton {
    private MaterialButton() {
    }

    /** Button(onClick, modifier (mask bit 1), enabled (2), content; shape, colors, elevation dropped to null) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object x1, Object x2, Object x3,
            Object content, runtime.Composer composer, int changed, int defaults) {
        q0.o2_2.b(onClick, modifier, enabled, x1, x2, x3, null, content, (t0.r_2) composer, changed, defaults);
        composer.refresh();
    }

    /** HorizontalDivider(modifier (mask bit 0), thickness (1), color (2)) */
    public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        q0.o2_2.d(modifier, thickness, color, (t0.r_2) composer, changed, defaults);
        composer.refresh();
    }
}
