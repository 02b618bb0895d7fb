package v;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (the constants the Java reads). */
public final class i_2 {
    /** Start */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getCenter());

    private i_2() {
    }
}
