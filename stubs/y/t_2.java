package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (framework only: the lazy list calls the
 *  real LazyLayout itself). */
public final class t_2 {
    private t_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(o8.a_2 itemProvider, f1.r_2 modifier, b0_2 prefetchState, x.l_2 measurePolicy, t0.r_2 composer,
            int changed) {
        // Always throws, unlike LazyLayout, which composes its items.
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout");
    }
}
