package app.library;

// No-argument callback for the player's transport buttons
public final class MediaControllerActions implements o8.a_2 {

    // 'this.kind' is used to switch between different lambda implementations.
    public final int kind;
    // The media controller captured during construction.
    public final j6.y_2 mediaController;

    /**
     * Kind 0 seeks to the previous item, 1 to the next, and 2 toggles shuffle. Any other value
     * cycles the repeat mode.
     */
    public MediaControllerActions(j6.y_2 mediaController, int kind) {
        // Logic: Store captured variable
        this.kind = kind;
        this.mediaController = mediaController;
    }

    /**
     * Cases match by value, so placing default before cases 0 and 1 does not shadow them. Each
     * action calls G() and then checks x(); a disconnected controller only logs the ignored call.
     */
    @Override
    public final Object c() {
        // Logic: Execute specific code based on 'kind'
        switch (this.kind) {

            // Case 2: toggle shuffle
            case 2: {
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // 1. Determine the new shuffle state (get the value and invert it)
                boolean nextAction = !mediaController.z();

                // 2. check if connected then set the shuffle mode (with nextAction as a parameter)

                mediaController.G();
                // The new shuffle value is read and inverted before the connection check. When not
                // connected, nothing changes.
                j6.x_2 transport = mediaController.c;

                if (!transport.x()) {
                    g4.a_2.n("MediaController", "The controller is not connected. Ignoring setShuffleMode().");
                } else {
                    transport.E(nextAction);
                }

                // Logic: Return Unit.
                return b8.n_2.a;
            }

            // Other kinds: cycle the repeat mode
            default: {
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // 1. Get the current repeat mode
                // 2. Calculate the next mode: (Current + 1) % 3.
                int currentMode = mediaController.y();
                // Cycles 0 → 1 → 2 → 0; for example, 2 gives (2 + 1) % 3 = 0. A value of -1 would
                // give 0.
                int nextMode = (currentMode + 1) % 3;

                // 3. check if connected then set the repeat mode (with nextMode as a parameter)
                mediaController.G();
                j6.x_2 transport = mediaController.c;

                if (!transport.x()) {
                    g4.a_2.n("MediaController", "The controller is not connected. Ignoring setRepeatMode().");
                } else {
                    transport.K(nextMode);
                }

                // Logic: Return Unit.
                return b8.n_2.a;
            }

            // Case 0: previous item
            case 0: {
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // check if connected then seek to the previous media item
                mediaController.G();
                j6.x_2 transport = mediaController.c;

                if (!transport.x()) {
                    g4.a_2.n("MediaController", "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                } else {
                    transport.H();
                }

                // Logic: Return Unit.
                return b8.n_2.a;
            }

            // Case 1: next item
            case 1: {
                j6.y_2 mediaController = this.mediaController;

                // Logic:
                // check if connected then seek to the next media item
                mediaController.G();
                j6.x_2 transport = mediaController.c;

                if (!transport.x()) {
                    g4.a_2.n("MediaController", "The controller is not connected. Ignoring seekToNextMediaItem().");
                } else {
                    transport.F();
                }

                // Logic: Return Unit.
                return b8.n_2.a;
            }
        }
    }
}
