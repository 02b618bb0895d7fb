package t0;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the real map (the interface is Kotlin-sealed). */
public final class k1_2 {
    public final androidx.compose.runtime.CompositionLocalMap m;

    public k1_2(androidx.compose.runtime.CompositionLocalMap m) {
        this.m = m;
    }
}
