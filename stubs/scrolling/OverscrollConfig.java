package scrolling;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration. */
public final class OverscrollConfig {
    /**
     * These fields start at 0 and null, unlike OverscrollConfiguration, which has a default glow
     * color and padding.
     */
    public long glowColor;
    public Object drawPadding;
}
