package r6;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in name for the same kotlin stdlib functions as r6.a_2 (ResultKt, ByteStreamsKt). */
public final class KotlinUnitUtils extends a_2 {
    public static void throwOnFailure(Object result) {
        D(result);
    }

    public static Object createFailure(Throwable exception) {
        return n(exception);
    }

    /** InputStream.copyTo(out) with the default 8 KiB buffer */
    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
