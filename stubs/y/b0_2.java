package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (framework only): c = the
 *  prefetch handle provider. */
public final class b0_2 {
    public Object c;
}
