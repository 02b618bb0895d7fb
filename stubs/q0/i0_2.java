package q0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme. */
public final class i0_2 {
    public static final t0.m2_2 a = new t0.m2_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private i0_2() {
    }
}
