package c0;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition. */
public final class b2_2 {
    public final s.w0_2 h;
    public final float i;

    public b2_2(s.w0_2 orientation, float offset) {
        this.h = orientation;
        this.i = offset;
    }
}
