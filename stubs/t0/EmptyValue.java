package t0;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (supertype of {@link s0_2}). */
public interface EmptyValue {
}
