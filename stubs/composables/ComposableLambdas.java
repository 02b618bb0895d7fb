package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static b1.g_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        b1.g_2 lambda = b1.m_2.d(key, block, (t0.r_2) composer);
        composer.refresh();
        return lambda;
    }
}
