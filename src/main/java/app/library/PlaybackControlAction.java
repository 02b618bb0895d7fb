package app.library;

// No-argument callback for play/pause and seeking
public final class PlaybackControlAction implements o8.a_2 {

    // 'this.kind' is used to switch between different lambda implementations; it is set by the constructor used.
    public final int kind;

    // Captured view model and media controller.
    public final LibraryViewModel viewModel;
    public final j6.y_2 mediaController;

    /**
     * The two constructors take the same types in opposite order, and that order alone sets the
     * kind: view model first gives 0 (play/pause), controller first gives 1 (seek).
     */
    public PlaybackControlAction(LibraryViewModel viewModel, j6.y_2 mediaController) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.mediaController = mediaController;
    }

    @Override
    public final Object c() {
        // this.kind
        switch (this.kind) {
            case 0: {
                // Case 0: toggle play/pause
                LibraryViewModel viewModel = this.viewModel;
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // 1. Check the view model's state flag
                boolean isReady = ((Boolean) viewModel.isReady.getValue()).booleanValue();

                // A true isReady pauses through the connection-checked transport. False calls n()
                // on the controller directly, with no connection check here.
                if (isReady) {
                    // 2a. If yes, pause the player
                    mediaController.G();
                    j6.x_2 transport = mediaController.c;

                    if (!transport.x()) {
                        g4.a_2.n("MediaController", "The controller is not connected. Ignoring pause().");
                    } else {
                        transport.L();
                    }

                } else {
                    // 2b. else, start playback
                    mediaController.n();
                }

                // Logic: Return Unit.
                return b8.n_2.a;
            }

            default: {
                // Other kinds: seek to the position held by the view model
                LibraryViewModel viewModel = this.viewModel;
                // The position passed to F is read from viewModel.initialPage when the callback
                // runs, not when it is built.
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // Read the position from the view model
                long duration = viewModel.initialPage.g();

                // Seek the controller to this position
                mediaController.F(duration);

                // Logic: Return Unit.
                return b8.n_2.a;
            }
        }
    }

    public PlaybackControlAction(j6.y_2 mediaController, LibraryViewModel viewModel) {
        this.kind = 1;
        this.mediaController = mediaController;
        this.viewModel = viewModel;
    }
}
