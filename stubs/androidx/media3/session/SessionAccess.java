package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** Not a library name: reaches the package-private parts of androidx.media3.session that the optimiser inlined
 *  into app code from MediaController.Builder.buildAsync() (the MediaController constructor, MediaControllerHolder,
 *  SessionToken.isLegacySession), for the j6 stand-ins. */
public final class SessionAccess {
    private SessionAccess() {
    }

    /** new MediaControllerHolder(looper): the future that completes once the controller is connected */
    public static ListenableFuture<MediaController> newHolder(Looper looper) {
        return new MediaControllerHolder<MediaController>(looper);
    }

    /** new MediaController(...), reporting its connection to holder; maxCommandsForMediaItems as the Builder's (0) */
    public static MediaController newController(Context context, SessionToken token, Bundle connectionHints,
            MediaController.Listener listener, Looper looper, ListenableFuture<MediaController> holder,
            @androidx.annotation.Nullable BitmapLoader bitmapLoader) {
        return new MediaController(context, token, connectionHints, listener, looper,
                (MediaController.ConnectionCallback) holder, bitmapLoader, 0);
    }

    /** MediaControllerHolder.setController(controller) */
    @SuppressWarnings("unchecked")
    public static void setController(ListenableFuture<MediaController> holder, MediaController controller) {
        ((MediaControllerHolder<MediaController>) holder).setController(controller);
    }

    /** SessionToken.isLegacySession() */
    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }
}
