package x;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as the lazy list passes it (framework only). */
public interface l_2 {
}
