package r8;

/** Stand-in name for the same kotlin stdlib functions as r8.a_2 (closeFinally). */
public final class CharCompare extends a_2 {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        f(closeable, cause);
    }
}
