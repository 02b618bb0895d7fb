package w1;

import java.io.File;

/** Stand-in for kotlin stdlib and foundation top-level functions as the optimiser merged them:
 *  x = io.readText, I = io.writeText (UTF-8), u = coroutines.intrinsics.intercepted,
 *  d = foundation.lazy.LazyColumn. */
public final class c_2 {
    private c_2() {
    }

    public static String x(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void I(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** LazyColumn(modifier, content): mask bit 0 = default modifier; the other parameters keep their
     *  defaults. The content gets the real list scope wrapped as x.g_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, int mask, Object state, Object modifier, Object content, Object p5, Object p6,
            t0.r_2 composer, Object p8, Object p9, Object p10, boolean p11) {
        kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) content;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> scoped = scope -> {
            body.invoke(new x.g_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier m = (mask & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        // $default: every parameter but modifier and content takes its default value
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, null, null, false, null, null, null, false, null,
                scoped, composer.c, 0, 0x1FE);
        composer.sync();
    }
}
