package reveal;

/** Stand-in for androidx.compose.foundation.gestures' pivot BringIntoViewSpec (leanback devices). */
public final class PivotRevealSpec {
    /**
     * Has no calculateScrollDistance, unlike the library's pivot spec.
     */
    public static final PivotRevealSpec instance = new PivotRevealSpec();

    private PivotRevealSpec() {
    }
}
