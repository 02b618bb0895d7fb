package semantics;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: indeterminate = Indeterminate. */
public final class RangeInfo {
    /**
     * It carries no value or range, unlike ProgressBarRangeInfo.Indeterminate.
     */
    public static final RangeInfo indeterminate = new RangeInfo();

    private RangeInfo() {
    }
}
