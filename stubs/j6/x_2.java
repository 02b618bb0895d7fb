package j6;

import androidx.media3.session.MediaController;

/** Stand-in for androidx.media3.session.MediaController.MediaControllerImpl (package-private), the transport the
 *  inlined MediaController methods call after their connection check: forwards to the real controller. */
public final class x_2 {
    public final MediaController real;

    public x_2(MediaController real) {
        this.real = real;
    }

    /** isConnected */
    public boolean x() {
        return real.isConnected();
    }

    /** pause */
    public void L() {
        real.pause();
    }

    /** setShuffleModeEnabled */
    public void E(boolean enabled) {
        real.setShuffleModeEnabled(enabled);
    }

    /** setRepeatMode */
    public void K(int mode) {
        real.setRepeatMode(mode);
    }

    /** seekToPreviousMediaItem */
    public void H() {
        real.seekToPreviousMediaItem();
    }

    /** seekToNextMediaItem */
    public void F() {
        real.seekToNextMediaItem();
    }
}
