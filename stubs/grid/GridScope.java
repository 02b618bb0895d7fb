package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface GridScope {
}
