package f2;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f = LocalView. */
public final class q0_2 {
    public static final t0.m2_2 f = new t0.m2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private q0_2() {
    }
}
