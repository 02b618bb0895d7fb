package r8;

/** Stand-in for kotlin stdlib top-level functions as the optimiser merged them: f = io.closeFinally,
 *  k = text.CharsKt.equals(char, char, ignoreCase). */
public class a_2 {
    protected a_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean k(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
