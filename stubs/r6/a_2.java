package r6;

import java.io.InputStream;

/** Stand-in for kotlin stdlib top-level functions as the optimiser merged them (ResultKt, ByteStreamsKt,
 *  RangesKt) and two static icon caches (Icons.Outlined.Favorite / FavoriteBorder-style lazy ImageVectors). */
public class a_2 {
    public static s1.f_2 a;
    public static s1.f_2 b;

    /** InputStream.readBytes() */
    public static byte[] A(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** Result.throwOnFailure(): a real Result.Failure (resumeWith) or a b8.j_2 made by n() throws its exception */
    public static void D(Object result) {
        if (result instanceof b8.j_2) {
            sneaky(((b8.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a value recognised by instanceof b8.j_2 */
    public static Object n(Throwable exception) {
        return new b8.Failure(exception);
    }

    /** until(from, to) */
    public static u8.b_2 G(int from, int to) {
        return new u8.b_2(kotlin.ranges.RangesKt.until(from, to));
    }

    /** coerceIn(value, min, max) */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** foundation gestures drag/scroll loop (framework only) */
    public static Object d(z.e_2 source, s.h_2 target, f8.c_2 continuation) {
        // Always throws, so any drag or scroll that reaches this loop fails here.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures (drag loop)");
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
