package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap as the readable decompiled code names it
 *  (misnamed CompositionContext there): holds the real map (the interface is Kotlin-sealed). */
public final class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap m;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap m) {
        this.m = m;
    }
}
