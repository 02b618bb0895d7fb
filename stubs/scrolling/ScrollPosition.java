package scrolling;

/** Stand-in for androidx.compose.foundation.ScrollState (restored by its Saver). */
public final class ScrollPosition {
    public final int initial;

    public ScrollPosition(int initial) {
        this.initial = initial;
    }
}
