package android.support.v4.media.session;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt as the optimiser placed it: D = Int.sp (packed TextUnit). */
public final class b_2 {
    private b_2() {
    }

    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
