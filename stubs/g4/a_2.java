package g4;

/** Stand-in for androidx.media3.common.util.Log. */
public final class a_2 {
    private a_2() {
    }

    /** w(tag, message) */
    public static void n(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
