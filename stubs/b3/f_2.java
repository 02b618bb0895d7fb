package b3;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed): h = value; a = equals. */
public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
