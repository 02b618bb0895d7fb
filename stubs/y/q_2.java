package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (framework only). */
public final class q_2 {
    private q_2() {
    }
}
