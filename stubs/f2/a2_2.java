package f2;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's companion: h = its Key. */
public final class a2_2 {
    public static final Object h = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private a2_2() {
    }
}
