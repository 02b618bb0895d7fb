/*
 * Turns a finished controller connection into view-model state. run reads the future and wraps the
 * MediaController in a j6.y_2. It then either stores that wrapper in viewModel.user or, when the
 * user is logged out, calls C on it and stops.
 */
package app.library;

import androidx.media3.session.MediaController;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs on the main thread when the controller future of PlaybackCoroutine kind 0 completes: the connected
 * controller becomes the view model's user. A failed or cancelled connection leaves the user unchanged; a
 * controller that arrives after its effect ended (logout, activity gone) is released.
 */
public final class ControllerReadyListener implements Runnable {
    public final z8.s_2 scope;
    public final LibraryViewModel viewModel;
    public final j6.a0_2 future;

    public ControllerReadyListener(z8.s_2 scope, LibraryViewModel viewModel, j6.a0_2 future) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.future = future;
    }

    @Override
    public final void run() {
        MediaController connected;
        try {
            connected = future.get();
        } catch (ExecutionException | CancellationException failure) {
            g4.a_2.n("ControllerReadyListener", "Lecteur indisponible : " + failure);
            return;
        } catch (InterruptedException interrupted) {
            // Restores the interrupt flag that get cleared when it threw, so later code on this
            // thread can still see the interruption.
            Thread.currentThread().interrupt();
            return;
        }
        j6.y_2 controller = new j6.y_2(connected);
        // Checked only after get has returned, so a logout that happened while the connection was
        // pending is seen here.
        if (!viewModel.isLoggedIn()) {
            controller.C();
            return;
        }
        // A controller left by an earlier connection (an older activity) is released before it is replaced
        j6.y_2 previous = viewModel.getUser();
        // A reference comparison on the wrapped controller: if the same MediaController arrives
        // again, the old wrapper is replaced without C being called on it.
        if (previous != null && previous.real != connected) {
            previous.C();
        }
        viewModel.user.setValue(controller);
    }
}
