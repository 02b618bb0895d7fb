package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (framework only). */
public interface l0_2 {
}
