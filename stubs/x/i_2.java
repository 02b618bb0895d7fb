package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (framework only). */
public interface i_2 {
}
