package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope content (the item content block). */
public interface ListContent {
}
