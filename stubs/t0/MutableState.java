package t0;

/** Stand-in name for androidx.compose.runtime.MutableState (one type with {@link w0_2}, which implements it). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
