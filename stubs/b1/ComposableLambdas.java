package b1;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), as b1.m_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g_2 composableLambda(int key, Object block, t0.Composer composer) {
        return m_2.d(key, block, (t0.r_2) composer);
    }
}
