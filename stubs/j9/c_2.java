package j9;

/** Stand-in for okhttp3.internal.Util. */
public final class c_2 {
    private c_2() {
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** format(format, args) in Locale.US */
    public static String h(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** toImmutableList */
    public static <T> java.util.List<T> w(java.util.List<? extends T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
