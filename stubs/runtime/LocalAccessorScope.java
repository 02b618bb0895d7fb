package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope. */
public interface LocalAccessorScope {
}
