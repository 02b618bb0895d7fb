package g4;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

/** Stand-in for androidx.media3.common.util.Util. */
public final class g0_2 {
    private g0_2() {
    }

    /** getCurrentOrMainLooper */
    public static Looper q() {
        return Util.getCurrentOrMainLooper();
    }

    /** postOrRun: runs at once on the handler's thread, else posts */
    public static boolean J(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
