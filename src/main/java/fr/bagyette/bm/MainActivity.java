/*
 * onCreate installs the Compose content once. controllerFuture is the only state shared with that
 * content, which fills it, and onDestroy clears it after releasing it.
 */
package fr.bagyette.bm;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import app.library.PlayerScreenContent;

/**
 * Root activity. The content is the themed player screen (PlayerScreenContent kind 0), which gets the
 * LibraryViewModel from this activity's ViewModelStore and connects the media controller when logged in.
 */
public final class MainActivity extends d.n_2 {
    // Compose stability flags of this class
    public static final int stable = 0;

    // Connection to PlaybackService, set by PlaybackCoroutine kind 0 and released with the activity
    public ListenableFuture<MediaController> controllerFuture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself is handed to PlayerScreenContent, which is how the screen reaches
        // controllerFuture and this activity's ViewModelStore.
        ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) new b1.g_2(-1449651286, new PlayerScreenContent(this, 0), true));
    }

    @Override
    protected void onDestroy() {
        // Releases the controller this activity connected (or cancels a pending connection)
        if (controllerFuture != null) {
            MediaController.releaseFuture(controllerFuture);
            // Nulling the field lets a later onDestroy, or any later read, see that no connection
            // is held.
            controllerFuture = null;
        }
        super.onDestroy();
    }
}
