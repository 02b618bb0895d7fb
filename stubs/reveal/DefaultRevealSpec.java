package reveal;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default spec. */
public final class DefaultRevealSpec {
    /**
     * Has no calculateScrollDistance, unlike the library's default spec.
     */
    public static final DefaultRevealSpec instance = new DefaultRevealSpec();

    private DefaultRevealSpec() {
    }
}
